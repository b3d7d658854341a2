package day3;

public class TypeInferenceVar {
    public static void main (String[] args){
        var a = 9;
        int c= 7;
        // var needs a typed initializer, so a plain null must be cast
        var b = (String) null;
        int d=12;
        // var infers Integer here, not int, from the valueOf return type.
        var f= Integer.valueOf(d);
        Object l = null;
        int m = 2,n=4;

    }
}
