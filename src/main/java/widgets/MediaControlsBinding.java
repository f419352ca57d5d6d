package widgets;

/**
 * Binding of an included media-controls layout, named as a field type by the bindings that hold it.
 */
public final class MediaControlsBinding {
}
