/*
 * Declares one operation that turns a message string into another string.
 */
package ru.bribeno.aconsole.methods;

public interface ColorText {
    String color(String msg);
}
