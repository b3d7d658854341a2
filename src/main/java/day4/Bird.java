package day4;

// Here bird will be known as sub class for animal that implements Flyable
class Bird extends Animal implements Flyable {

}
