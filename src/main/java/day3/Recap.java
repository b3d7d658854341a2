package day3;

// Combine multiple statements into one System.out.println statement
//
// Output should read
//      15
//      161
//      11
//
public class Recap {
    
    public static void main (String[] args){
        // Adding the String "\n" turns each + into concatenation rather than addition.
        System.out.println(15 + "\n" + 161 + "\n" + 11);
    }
}
