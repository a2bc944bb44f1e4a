package app.core.model.data;

/**
 * Empty class; the pair test uses a fresh instance to check that identity is kept.
 */
public class Head {
}
