/*
 * Stand-in for the ActionBar-PullToRefresh library's attacher (no registry serves it here).
 * Written from the app's calls alone: a downward drag on a registered view that is scrolled to
 * its top, released past a threshold, calls that view's listener, once until setRefreshComplete().
 */
package uk.co.senab.actionbarpulltorefresh.library;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;

import java.util.Map;
import java.util.WeakHashMap;

public class PullToRefreshAttacher {

	public interface OnRefreshListener {
		void onRefreshStarted(View view);
	}

	/** Distance of the pull, in dp, past which a release starts a refresh. */
	static final int PULL_THRESHOLD_DP = 96;

	private static final Map<Activity, PullToRefreshAttacher> ATTACHERS =
			new WeakHashMap<Activity, PullToRefreshAttacher>();

	private final float mThreshold;
	private boolean mRefreshing;

	private PullToRefreshAttacher(Activity activity) {
		mThreshold = PULL_THRESHOLD_DP * activity.getResources().getDisplayMetrics().density;
	}

	public static PullToRefreshAttacher get(Activity activity) {
		PullToRefreshAttacher attacher = ATTACHERS.get(activity);
		if (attacher == null) {
			attacher = new PullToRefreshAttacher(activity);
			ATTACHERS.put(activity, attacher);
		}
		return attacher;
	}

	public void addRefreshableView(final View view, final OnRefreshListener listener) {
		view.setOnTouchListener(new View.OnTouchListener() {
			private float mStartY = -1;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getActionMasked()) {
				case MotionEvent.ACTION_DOWN:
					mStartY = isScrolledToTop(v) ? event.getY() : -1;
					break;
				case MotionEvent.ACTION_UP:
					boolean pulled = mStartY >= 0 && event.getY() - mStartY > mThreshold;
					mStartY = -1;
					if (pulled && !mRefreshing) {
						mRefreshing = true;
						listener.onRefreshStarted(v);
						return true;
					}
					break;
				case MotionEvent.ACTION_CANCEL:
					mStartY = -1;
					break;
				}
				return false;
			}
		});
	}

	public void setRefreshComplete() {
		mRefreshing = false;
	}

	private static boolean isScrolledToTop(View view) {
		if (view instanceof AbsListView) {
			AbsListView list = (AbsListView) view;
			return list.getChildCount() == 0 || (list.getFirstVisiblePosition() == 0
					&& list.getChildAt(0).getTop() >= list.getPaddingTop());
		}
		return view.getScrollY() <= 0;
	}
}
