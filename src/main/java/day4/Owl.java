package day4;

// Here owl will be known as sub class for bird and so for animal
class Owl extends Bird {

}
