package app.lib.base;

/**
 * Holds one value of the given type.
 */
public class ValueHolder<T> {
    /**
     * Public and mutable; it is null until assigned, so readers must allow for null.
     */
    public T value;
}
