/*
 * A mutable int tally starting at zero that callers set, add to or reset.
 */
package org.braderel.datamodel.xml;

public class Counter {  
  private int counter = 0;

  public int getValue() {
    return counter;
  }

  public void setCounter(int newCounter) {
    counter = newCounter;
  }
  
  public void incrementCounter(int amount) {
    counter += amount;
  }

  public void resetCounter() {
    counter = 0;
  }

  
}
