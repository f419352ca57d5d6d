/*
 * Collects the controls of a video player layout into one holder: the play, next, rewind, forward,
 * volume, fullscreen and caption buttons, the seek bar, the time, speed and title texts, several
 * containers, and four nested bindings. The constructor only copies references; it never finds a
 * view, so the caller must already have located all 21 pieces.
 */
package app.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;

import ui.ToolbarBinding;
import widgets.MediaControlsBinding;

public final class PlayerControlsLayoutBinding {
    /**
     * One of four nested bindings held here; the views inside it are reached through that binding
     * rather than through this holder.
     */
    @NonNull
    public final VideoControlsBinding videoControls;

    /**
     * One of seven ImageView buttons; because they share a type, only the constructor's parameter
     * order tells them apart.
     */
    @NonNull
    public final ImageView playButton;

    @NonNull
    public final LinearLayout volumeContainer;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final LinearLayout controlsContainer;

    @NonNull
    public final FormBinding playerControls;

    @NonNull
    public final ImageView forwardButton;

    @NonNull
    public final ImageView nextButton;

    /**
     * Three of the four TextViews follow this one in the list, and each must be passed at its own
     * position.
     */
    @NonNull
    public final TextView durationView;

    @NonNull
    public final LinearLayout seekContainer;

    @NonNull
    public final ImageView rewindButton;

    @NonNull
    public final ImageView volumeButton;

    @NonNull
    public final MediaControlsBinding mediaControls;

    /**
     * The seek bar is the only AppCompatSeekBar, so it cannot be mixed up with another argument at
     * compile time.
     */
    @NonNull
    public final AppCompatSeekBar seekBar;

    @NonNull
    public final ImageView captionButton;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final ToolbarBinding lessonBinding;

    @NonNull
    public final ImageView fullscreenButton;

    /**
     * root is one of five LinearLayout fields, together with controlsContainer, seekContainer,
     * volumeContainer and bottomBar.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView speedView;

    @NonNull
    public final TextView currentTimeView;

    /**
     * There are 21 positional parameters in an order unlike the field declarations. Seven
     * ImageViews, five LinearLayouts and four TextViews share types, so swapping two of the same
     * type compiles and silently wires the wrong view.
     */
    public PlayerControlsLayoutBinding(@NonNull LinearLayout root,
                                       @NonNull FormBinding playerControls,
                                       @NonNull LinearLayout controlsContainer,
                                       @NonNull TextView currentTimeView,
                                       @NonNull TextView durationView,
                                       @NonNull ImageView playButton,
                                       @NonNull ImageView nextButton,
                                       @NonNull VideoControlsBinding videoControls,
                                       @NonNull MediaControlsBinding mediaControls,
                                       @NonNull LinearLayout seekContainer,
                                       @NonNull ImageView rewindButton,
                                       @NonNull ImageView forwardButton,
                                       @NonNull LinearLayout volumeContainer,
                                       @NonNull ImageView volumeButton,
                                       @NonNull ImageView fullscreenButton,
                                       @NonNull AppCompatSeekBar seekBar,
                                       @NonNull ImageView captionButton,
                                       @NonNull TextView speedView,
                                       @NonNull LinearLayout bottomBar,
                                       @NonNull TextView titleView,
                                       @NonNull ToolbarBinding lessonBinding) {
        // Each parameter is assigned to the field of the same name exactly once; @NonNull is not
        // enforced here, so a null argument is stored as given.
        this.videoControls = videoControls;
        this.playButton = playButton;
        this.volumeContainer = volumeContainer;
        this.bottomBar = bottomBar;
        this.controlsContainer = controlsContainer;
        this.playerControls = playerControls;
        this.forwardButton = forwardButton;
        this.nextButton = nextButton;
        this.durationView = durationView;
        this.seekContainer = seekContainer;
        this.rewindButton = rewindButton;
        this.volumeButton = volumeButton;
        this.mediaControls = mediaControls;
        this.seekBar = seekBar;
        this.captionButton = captionButton;
        this.titleView = titleView;
        this.lessonBinding = lessonBinding;
        this.fullscreenButton = fullscreenButton;
        this.root = root;
        this.speedView = speedView;
        this.currentTimeView = currentTimeView;
    }

}
