package day4;

public class AssignOperators {

    public static void main(String[] args){
        /*
         * Rules :
         * In arithmetic, byte, short and char are promoted to int and mixed types widen to the larger type
         * Compound assignment casts the result back to the type of the variable
         */
        int a=0; 
        long b = 5;
        short c=10;

        // compound assignment casts the long result back to int
        a += 4*b;
        // c + 6 is an int; += casts back to short, where plain = would not compile.
        c += 2 + 4;
        System.out.println((short) (0+5.0));

        System.out.println("Applying all variables to one value at a single line");
        int e = 10, f=10;
        System.out.println((e=f=e));
        System.out.println(f);
        System.out.println(e);

        int count = 0;
        boolean success = true;

        // count++ compares the old value 0, so || skips the assignment and success stays true.
        if (count++ == 0 || (success = false)) {
            System.out.println("Good one, good");
        }

        System.out.println(success);

    }
}
