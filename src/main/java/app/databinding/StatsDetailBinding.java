/*
 * Holds the views of a scrolling statistics screen: a header, a summary card, two pie charts, six
 * material cards, numbered rows, two lists with an empty-state text, a nested details binding, a
 * run of value texts and two buttons. Every field is final and is set positionally by the single
 * constructor, whose parameter order matches the field order. Unlike the other bindings it has no
 * nullness annotations and does no lookup, so a null argument is stored as given.
 */
package app.databinding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

public final class StatsDetailBinding {
    public final NestedScrollView scrollView;
    public final TextView headerTitle;
    public final TextView headerSubtitle;
    public final ImageView headerIcon;
    public final TextView summaryText;
    public final LinearLayout summaryLayout;
    public final CardView summaryCard;
    public final ImageView summaryIcon;
    public final PieChart pieChart;
    /**
     * valueText1 to valueText3 are told apart only by position. Swapping two constructor arguments
     * swaps which text shows which value, with no compile error.
     */
    public final TextView valueText1;
    public final TextView valueText2;
    public final TextView valueText3;
    /**
     * card1 to card6 follow the same positional rule; all six are MaterialCardView.
     */
    public final MaterialCardView card1;
    public final MaterialCardView card2;
    public final MaterialCardView card3;
    public final MaterialCardView card4;
    public final MaterialCardView card5;
    public final MaterialCardView card6;
    public final FrameLayout contentFrame;
    public final ImageView bannerImage;
    public final TextView labelOne;
    public final TextView labelTwo;
    /**
     * rowOne to rowSeven, and rowEight and rowNine further down, are LinearLayouts that differ
     * only by constructor position.
     */
    public final LinearLayout rowOne;
    public final LinearLayout rowTwo;
    public final LinearLayout rowThree;
    public final LinearLayout rowFour;
    public final LinearLayout rowFive;
    public final LinearLayout rowSix;
    public final LinearLayout rowSeven;
    public final PieChart secondChart;
    public final TextView footerTitle;
    public final TextView footerSubtitle;
    public final LinearLayout footerRowOne;
    public final LinearLayout footerRowTwo;
    /**
     * Like any RecyclerView, itemList and secondList show nothing until each is given a layout
     * manager and an adapter.
     */
    public final RecyclerView itemList;
    public final RecyclerView secondList;
    public final TextView emptyText;
    public final LinearLayout rowEight;
    public final LinearLayout rowNine;
    public final ImageView badgeImage;
    /**
     * A nested binding, so its children are reached through it rather than as fields of this
     * class.
     */
    public final DetailsBinding detailsBinding;
    public final CardView priceCard;
    public final CardView stockCard;
    /**
     * From stockText to footerNote the fields are plain TextViews apart from the two buttons, so
     * the compiler cannot catch an argument passed in the wrong slot among them.
     */
    public final TextView stockText;
    public final TextView dateText;
    public final TextView timeText;
    public final TextView statusText;
    public final TextView typeText;
    public final TextView amountText;
    public final TextView feeText;
    public final TextView totalText;
    public final TextView noteText;
    public final TextView actionText;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final TextView footerNote;

    /**
     * Takes fifty-six views in field order. With this many same-typed parameters side by side,
     * adjacent TextView or LinearLayout arguments can be swapped without a compile error, so
     * callers must follow the declared order exactly.
     */
    public StatsDetailBinding(NestedScrollView scrollView, TextView headerTitle, TextView headerSubtitle,
        ImageView headerIcon, TextView summaryText, LinearLayout summaryLayout, CardView summaryCard,
        ImageView summaryIcon, PieChart pieChart, TextView valueText1, TextView valueText2, TextView valueText3,
        MaterialCardView card1, MaterialCardView card2, MaterialCardView card3, MaterialCardView card4,
        MaterialCardView card5, MaterialCardView card6, FrameLayout contentFrame, ImageView bannerImage,
        TextView labelOne, TextView labelTwo, LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree,
        LinearLayout rowFour, LinearLayout rowFive, LinearLayout rowSix, LinearLayout rowSeven,
        PieChart secondChart, TextView footerTitle, TextView footerSubtitle, LinearLayout footerRowOne,
        LinearLayout footerRowTwo, RecyclerView itemList, RecyclerView secondList, TextView emptyText,
        LinearLayout rowEight, LinearLayout rowNine, ImageView badgeImage, DetailsBinding detailsBinding,
        CardView priceCard, CardView stockCard, TextView stockText, TextView dateText, TextView timeText,
        TextView statusText, TextView typeText, TextView amountText, TextView feeText, TextView totalText,
        TextView noteText, TextView actionText, Button primaryButton, Button secondaryButton, TextView footerNote) {
        this.scrollView = scrollView;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.headerIcon = headerIcon;
        this.summaryText = summaryText;
        this.summaryLayout = summaryLayout;
        this.summaryCard = summaryCard;
        this.summaryIcon = summaryIcon;
        this.pieChart = pieChart;
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.card5 = card5;
        this.card6 = card6;
        this.contentFrame = contentFrame;
        this.bannerImage = bannerImage;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.rowSeven = rowSeven;
        this.secondChart = secondChart;
        this.footerTitle = footerTitle;
        this.footerSubtitle = footerSubtitle;
        this.footerRowOne = footerRowOne;
        this.footerRowTwo = footerRowTwo;
        this.itemList = itemList;
        this.secondList = secondList;
        this.emptyText = emptyText;
        this.rowEight = rowEight;
        this.rowNine = rowNine;
        this.badgeImage = badgeImage;
        this.detailsBinding = detailsBinding;
        this.priceCard = priceCard;
        this.stockCard = stockCard;
        this.stockText = stockText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.typeText = typeText;
        this.amountText = amountText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.noteText = noteText;
        this.actionText = actionText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.footerNote = footerNote;
    }
}
