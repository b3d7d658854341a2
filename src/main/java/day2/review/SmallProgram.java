package day2.review;

// Prints the multiplication tables from 2 to 9 using while loops
public class SmallProgram {
    public static void main(String[] args){
        int num = 2;
        int t=1;
        System.out.println("Multiplication Table");
        while (num < 10) {
            // Resetting t restarts each table at 1; without it only the 2 table prints.
            t = 1;
            while(t<=10) {
                System.out.println(num + "*" + t + "=" + num*t);
                t=t+1;
            }
            num++;
        }
    }
}
