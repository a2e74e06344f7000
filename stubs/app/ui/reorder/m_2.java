package app.ui.reorder;

/** Stand-in for the reorderable list's Scroller (minified into the app package); reorder.AutoScroller is its readable name. Scrolling does nothing here. */
public class m_2 {
}
