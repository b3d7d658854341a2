package day1.packageA;

// ClassA is public so that classes in other packages can use it

public class ClassA {

}
