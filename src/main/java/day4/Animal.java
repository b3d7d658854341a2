package day4;

//Here animal will be known as super class as it has more sub classes
class Animal {

}
