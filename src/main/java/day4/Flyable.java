package day4;

// An interface cannot be instantiated; classes implement it
interface Flyable {
    
}
