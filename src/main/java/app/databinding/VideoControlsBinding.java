package app.databinding;

/**
 * Binding of an included layout, named as a field type by the bindings that hold it.
 */
public final class VideoControlsBinding {
}
