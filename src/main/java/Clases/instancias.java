/*
 * Declares an empty public class with no members.
 */
package Clases;

public class instancias {
}
