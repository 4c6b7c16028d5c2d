/*
 * Row and column of a square, compared by value, with no range check.
 */
package it.fmt.games.reversi.model;

public record Coordinates(int row, int column) {

}
