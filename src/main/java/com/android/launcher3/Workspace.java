/*
 * Shows the current home page as a single white TextView, rebuilt from scratch on construction and
 * whenever the page changes.
 */
package com.android.launcher3;

import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The home screen pages: shows the current one.
 */
public final class Workspace {
    public static final int DEFAULT_PAGE = 0;

    public final ViewGroup view;
    public int currentPage = DEFAULT_PAGE;

    public Workspace(ViewGroup view) {
        this.view = view;
        reloadWorkspace();
    }

    public void setCurrentPage(int page) {
        currentPage = page;
        reloadWorkspace();
    }

    /** Builds the page views again. */
    public void reloadWorkspace() {
        view.removeAllViews();
        TextView page = new TextView(view.getContext());
        page.setTextColor(android.graphics.Color.WHITE);
        // The label counts from 1, so page 0 shows as 1; removeAllViews above leaves this as the
        // only child.
        page.setText(view.getContext().getString(projekt.launcher.R.string.workspace_page,
                currentPage + 1));
        view.addView(page);
    }
}
