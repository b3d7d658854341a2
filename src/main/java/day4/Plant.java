package day4;

//Here Plant super class
class Plant {
    
}
