package app.core.model.data;

/**
 * Empty interface with no members or implementations in these files.
 */
public interface Element {
}
