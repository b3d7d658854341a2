package day1.packageB;

import day1.packageA.ClassA;

// ClassB is in another package, so it imports ClassA to use it

public class ClassB {

    public static void main(String[] args){
        // Creating ClassA here compiles only because ClassA is public.
        ClassA c = new ClassA();
        System.out.println("Works fine");
    }
}
