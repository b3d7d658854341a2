package day2;

// Prints numbers and the characters that int values map to
public class ShortAndChar {
    public static void main(String[] args){
        int a = 100;
        short b = 100;
        System.out.println(a);
        // Casting the short 100 to char prints 'd', character code 100.
        System.out.println((char) b);
        System.out.println('S');
        System.out.println('\uFFFF');
        System.out.println(-5);
    }
}
