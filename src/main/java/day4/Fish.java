package day4;

// Here Fish will be known sub class for animal
class Fish extends Animal {

}
