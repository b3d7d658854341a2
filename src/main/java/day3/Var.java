package day3;

class Var {
    /**
     * var is only a reserved type name, so a method may use it.
     */
    public void var(){
        var v = "var"; 
    }

    public void Var(){
        Var x = new Var(); // Var differs from var, so it can be used as a type name
    }

    public static void main(String[] args){
    
    }
}
