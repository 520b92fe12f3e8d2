// Stand-in for cursoradapter's CursorFilter client (renamed): the adapter a cursor filter works for.
package app.filter;

public interface FilterOwner {
}
