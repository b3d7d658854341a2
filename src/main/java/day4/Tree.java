package day4;

// Here Tree will be known as sub class for Plant
class Tree extends Plant {

}
