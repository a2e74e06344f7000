package reorder;

/** Stand-in for the reorderable list's auto-scroller: scrolling does nothing here. */
public class AutoScroller extends app.ui.reorder.m_2 {
}
