/*
 * Collects the parts of a YouTube lesson screen into one holder: the player view and its
 * RelativeLayout container, a thumbnail, a duration and a title text, two plain dividing views,
 * containers, and four nested bindings. The constructor only copies references, so the caller must
 * already have found every view and built every nested binding before calling it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.appx.core.youtube.YTubePlayerView;

import ui.ToolbarBinding;
import widgets.MediaControlsBinding;

public final class YoutubeLessonBinding {
    /**
     * One of four nested bindings here, together with videoControls, mediaControls and
     * lessonBinding; their views are reached through those objects.
     */
    @NonNull
    public final FormBinding playerControls;

    @NonNull
    public final RelativeLayout playerContainer;

    @NonNull
    public final VideoControlsBinding videoControls;

    @NonNull
    public final MediaControlsBinding mediaControls;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final ImageView thumbnail;

    /**
     * divider and separator are both plain Views, so only their position in the constructor tells
     * them apart.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final View separator;

    @NonNull
    public final TextView durationView;

    @NonNull
    public final LinearLayout infoContainer;

    @NonNull
    public final TextView lessonTitleView;

    @NonNull
    public final ToolbarBinding lessonBinding;

    /**
     * root is set from the second constructor parameter, not from the first LinearLayout argument.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final YTubePlayerView youtubePlayer;

    /**
     * There are 15 positional parameters. The first two are both LinearLayout, and
     * divider/separator and durationView/lessonTitleView share types, so swapped arguments of the
     * same type compile silently.
     */
    public YoutubeLessonBinding(@NonNull LinearLayout rootView,
                                @NonNull LinearLayout root,
                                @NonNull FormBinding playerControls,
                                @NonNull RelativeLayout playerContainer,
                                @NonNull VideoControlsBinding videoControls,
                                @NonNull MediaControlsBinding mediaControls,
                                @NonNull LinearLayout bottomBar,
                                @NonNull ImageView thumbnail,
                                @NonNull View divider,
                                @NonNull View separator,
                                @NonNull TextView durationView,
                                @NonNull LinearLayout infoContainer,
                                @NonNull TextView lessonTitleView,
                                @NonNull ToolbarBinding lessonBinding,
                                @NonNull YTubePlayerView youtubePlayer) {
        // Each field takes the parameter of the same name; rootView, the first parameter, is not
        // assigned to any field here.
        this.playerControls = playerControls;
        this.playerContainer = playerContainer;
        this.videoControls = videoControls;
        this.mediaControls = mediaControls;
        this.bottomBar = bottomBar;
        this.thumbnail = thumbnail;
        this.divider = divider;
        this.separator = separator;
        this.durationView = durationView;
        this.infoContainer = infoContainer;
        this.lessonTitleView = lessonTitleView;
        this.lessonBinding = lessonBinding;
        this.root = root;
        this.youtubePlayer = youtubePlayer;
    }
}
