/*
 * Main screen activity that keeps a workspace fragment in the content frame beside a sliding menu.
 * It sends camera selections from menu lists to the workspace as live, recorded or demo playback.
 * On a fresh start onCreate adds the workspace and loads the layout picker's last layout. It then
 * applies the keep-screen-on preference and subscribes five handlers with the event service, which
 * onDestroy removes using the pairs kept in registeredFunctions. A shared isStickMode flag, set
 * through stickModeChanged, decides whether the menu may slide and whether selections slide it
 * away; selecting a camera group pushes a camera list fragment instead.
 */
package com.calbeno.nextivamobile;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.util.Pair;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;

import com.calbeno.nextivamobile.DataObject.DraggedMobileCameraInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraGroupInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.DataObject.MobileExtendedCameraInfo;
import com.calbeno.nextivamobile.Interfaces.OnLayoutSelectedListener;
import com.calbeno.nextivamobile.Interfaces.OnListItemSelectedListener;
import com.calbeno.nextivamobile.Interfaces.OnPlayRecordedListener;
import com.calbeno.nextivamobile.consts.Consts;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.fragments.LayoutPickerFragment;
import com.calbeno.nextivamobile.fragments.WorkspaceFragment;
import com.calbeno.nextivamobile.fragments.deviceFragments.CameraListFragment;
import com.calbeno.nextivamobile.helpers.ImageHelpers.ImageLoaderHelper;
import com.calbeno.nextivamobile.models.LayoutModel;
import com.calbeno.nextivamobile.services.EventService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Function;

public class SlidingContent extends BaseActivity implements OnListItemSelectedListener, OnPlayRecordedListener, OnLayoutSelectedListener {

	/**
	 * Set by createWorkspaceView and used by every playback and layout call below; it is only
	 * created on the fresh-start path of onCreate.
	 */
	private WorkspaceFragment m_WorkspaceFragment;
	/**
	 * Starts as null; updateButtonsRow resizes it only when it is non-null.
	 */
	private HorizontalScrollView buttonsScrollView = null;
	/**
	 * Each event name paired with the handler subscribed for it, so UnregisterNotifications
	 * removes exactly those subscriptions; null until registerNotifications runs.
	 */
	private List<Pair<String, Function>> registeredFunctions = null;
	/**
	 * Read once from the application in onCreate; when true, single-camera selections and recorded
	 * playback use the demo stream URL from Consts.
	 */
	private boolean isDemoMode = false;
	/**
	 * When true, menu sliding is disabled and the selection and drag handlers leave the menu where
	 * it is.
	 */
	private boolean isStickMode = false;

	public SlidingContent() {
		super(R.string.app_name);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isDemoMode = ((NextivaApplication)this.getApplication()).isDemoMode();

		// A recreated activity is not restored; go back to login instead
		if (savedInstanceState != null) {
			// Because this path finishes and starts login, it never builds the workspace or
			// subscribes to events, so onDestroy later finds registeredFunctions null.
			this.finish();
			setContentView(android.R.layout.activity_list_item);
			startLoginActivity();
		} else {
			setContentView(R.layout.content_frame);

			createWorkspaceView();
			// The workspace fragment must exist before this call; it is given the last layout
			// model of the fragment found under layoutpicker_fargment, even though the replace
			// committed above is only scheduled.
			m_WorkspaceFragment.setWorkspace(((LayoutPickerFragment) this.getSupportFragmentManager()
					.findFragmentById(R.id.layoutpicker_fargment)).getLastLayoutModel());

			setSlidingActionBarEnabled(true);
			// The preference means sleep disabled, so it is negated: true keeps the screen on, and
			// the default false lets the device sleep.
			setEnableDeviceSleep(!PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean(Consts.Pref_disable_device_sleep, false));
			registerNotifications();

		}

	}

	/**
	 * Replaces whatever is in content_frame with a new workspace fragment and keeps the reference
	 * for later playback calls.
	 */
	private void createWorkspaceView() {
		m_WorkspaceFragment = new WorkspaceFragment();

		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.replace(R.id.content_frame, m_WorkspaceFragment);
		ft.commit();

	}

	/**
	 * Starts the login screen and finishes this activity so back does not return here.
	 */
	private void startLoginActivity() {

		Intent intent = new Intent(this, LoginActivity.class);

		startActivity(intent);
		this.finish();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onRestart() {
		// Goes out with a null payload, before the base class handles the restart.
		EventService.getInstance().publish(GlobalNotifications.AppIsRestarting, null);

		super.onRestart();
	}

	@Override
	public void onLayoutSelected(Object obj) {
		// A non-LayoutModel argument throws ClassCastException; null is ignored and the current
		// workspace is kept.
		LayoutModel lm = (LayoutModel) obj;
		if (lm != null) {
			m_WorkspaceFragment.setWorkspace(lm);
		}
	}

	private void setEnableDeviceSleep(boolean needSleep) {
		if (needSleep) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		}
	}

	public void showMainVideosScreen() {
		switchToRegularMode();

		getSlidingMenu().showContent();
	}

	@Override
	public void onListItemSelected(Object cameraInfo, final int id) {

		// Short form that targets the cameras container in normal, not tile selector, mode.
		onListItemSelected(cameraInfo, id, R.id.cameras_container, false);
	}

	@Override
	public void onListItemSelected(Object cameraInfo, final int id, int containerId, boolean isTilesSelectorMode) {

		// Demo mode plays the demo stream for any single camera but lets groups fall through, so
		// groups still open their camera list; extended info is tested before the plain camera
		// cast.
		if (isDemoMode && !(cameraInfo instanceof MobileCameraGroupInfo)) {
			MobileCameraInfo cam = (MobileCameraInfo) cameraInfo;

			m_WorkspaceFragment.playDemoCamera(Consts.bipbop_url, cam);
		} else {
			if (cameraInfo instanceof MobileExtendedCameraInfo) {
				MobileExtendedCameraInfo rcam = (MobileExtendedCameraInfo) cameraInfo;

				// Both start and end times must be set to play a recording; a single null time
				// falls back to live play.
				if (rcam.get_endTime() != null && rcam.get_startTime() != null) {
					m_WorkspaceFragment.playRecordedCamera(rcam);
				} else {
					m_WorkspaceFragment.playLiveCamera(rcam);
				}
			} else if (cameraInfo instanceof MobileCameraGroupInfo) {
				handleCameraGroup((MobileCameraGroupInfo) cameraInfo, containerId, isTilesSelectorMode);
				// Returns early so opening a group leaves the sliding menu as it is.
				return;
			} else {
				MobileCameraInfo cam = (MobileCameraInfo) cameraInfo;
				m_WorkspaceFragment.playLiveCamera(cam);
			}
		}

		if (!isStickMode) {
			getSlidingMenu().showContent();
		}
	}

	/**
	 * Switch to another fragment in cameras fragment container,
	 * using cameraGroupInfo for fragment creation
	 *
	 * @param cameraGroupInfo the group whose cameras are listed
	 */
	private void handleCameraGroup(MobileCameraGroupInfo cameraGroupInfo, int containerId, boolean isTilesSelectorMode) {

		FragmentManager fm = this.getSupportFragmentManager();

		FragmentTransaction ft = fm.beginTransaction();
		// Fragments are tagged with the group name; an existing list is only shown again in normal
		// mode, while tile selector mode always builds a new one so its selection flag is set.
		CameraListFragment oldfrag = (CameraListFragment) fm.findFragmentByTag(cameraGroupInfo.get_Name());
		if (oldfrag != null && !isTilesSelectorMode) {
			ft.show(oldfrag);
		} else {
			// A failure while building the fragment is logged and the transaction is still
			// committed, without the replace.
			try {

				CameraListFragment fragment = new CameraListFragment(cameraGroupInfo);
				fragment.setCameraSelectionMode(isTilesSelectorMode);
				ft.setBreadCrumbTitle(cameraGroupInfo.get_Name());
				ft.setBreadCrumbShortTitle(cameraGroupInfo.get_Name());
				ft.replace(containerId, fragment, cameraGroupInfo.get_Name());
				// Added to the back stack under the group name so back returns to the previous
				// list.
				ft.addToBackStack(cameraGroupInfo.get_Name());

			} catch (Exception e) {
				Log.e("CalbenoMobileVideo", e.toString());
			}
		}

		ft.commit();
	}

	@Override
	public void OnPlayRecorded(Date startTime, Date endtime, MobileCameraInfo mci) {

		// Wraps the camera with the chosen range; onListItemSelected treats the same type with
		// both times set as a recording.
		MobileExtendedCameraInfo rcamInfo = new MobileExtendedCameraInfo(mci, startTime, endtime);
		// Demo mode, unlike the normal branch, leaves the sliding menu in place.
		if (isDemoMode) {
			m_WorkspaceFragment.playDemoCamera(Consts.bipbop_url, rcamInfo);
		} else {
			m_WorkspaceFragment.playRecordedCamera(rcamInfo);
			getSlidingMenu().showContent();
		}
	}

	/**
	 * Disables sliding while stuck, stores the flag read by the selection and drag handlers, then
	 * resizes the buttons row and workspace.
	 */
	private void applyStickMode(boolean isStickMode) {
		getSlidingMenu().setSlidingEnabled(!isStickMode);
		this.isStickMode = isStickMode;
		updateButtonsRow(isStickMode);
		m_WorkspaceFragment.adjustSize();

	}

	@Override
	protected void stickModeChanged(boolean isStickMode) {
		applyStickMode(isStickMode);
	}

	private void registerNotifications() {
		// Each handler is an untyped Function the event service calls with that event's payload;
		// all return null.
		registeredFunctions = new ArrayList<Pair<String, Function>>();
		Function<Object, Void> dragEnter = new Function<Object, Void>() {

			@Override
			public Void apply(Object t) {
				if (!isStickMode) {
					// Drag enter slides the menu left and drag exit slides it back right, both
					// skipped in stick mode.
					getSlidingMenu().slideLeft();
				}
				return null;
			}
		};

		Function<Object, Void> dragExit = new Function<Object, Void>() {

			@Override
			public Void apply(Object t) {

				if (!isStickMode) {
					getSlidingMenu().slideRight();
				}
				return null;
			}
		};

		Function<Object, Void> disableDeviceSleepChanged = new Function<Object, Void>() {
			@Override
			public Void apply(Object t) {
				// Payload is a Boolean meaning sleep disabled, negated as in onCreate; a null or
				// non-Boolean payload throws.
				setEnableDeviceSleep(!(boolean) t);
				return null;
			}
		};

		Function<Object, Void> cameraDraggedToWorkspace = new Function<Object, Void>() {
			@Override
			public Void apply(Object t) {
				DraggedMobileCameraInfo dragged = ((DraggedMobileCameraInfo) t);
				// Plays the camera in the tile index carried by the dragged payload.
				m_WorkspaceFragment.playLiveCamera(dragged, dragged.getTileIndex());

				if (!isStickMode) {
					getSlidingMenu().showContent();
				}
				return null;
			}
		};

		Function<Object, Void> keepAliveFailed = new Function<Object, Void>() {

			@Override
			public Void apply(Object t) {
				// A failed keep-alive logs the user out through the base class.
				logout();
				return null;
			}
		};

		registerFunc(GlobalNotifications.DragEnterWorkspace, dragEnter);
		registerFunc(GlobalNotifications.DragExitWorkspace, dragExit);
		registerFunc(GlobalNotifications.DisableDeviceSleepChanged, disableDeviceSleepChanged);
		registerFunc(GlobalNotifications.CameraDraggedToWorkspace, cameraDraggedToWorkspace);
		registerFunc(GlobalNotifications.Keep_Alive_Faild, keepAliveFailed);

	}

	/**
	 * Subscribes and records the pair; registeredFunctions must already exist, so this works only
	 * after registerNotifications creates it.
	 */
	protected void registerFunc(String event, Function<Object, Void> function) {
		EventService.getInstance().addSubscription(event, function);

		registeredFunctions.add(new Pair<String, Function>(event, function));
	}

	@Override
	public void onConfigurationChanged(Configuration newConfiguration) {

		super.onConfigurationChanged(newConfiguration);

		// Refits the buttons row to the new screen width in the current stick mode.
		updateButtonsRow(isStickMode);
	}

	/**
	 * Uses the full display width, minus the row's left screen offset in stick mode: a 1280 px
	 * display with the row at x=400 gives 880, so the row ends at the screen edge.
	 */
	protected void updateButtonsRow(boolean isStickMode) {
		final WindowManager windowManager = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
		Display display = windowManager.getDefaultDisplay();
		Point size = new Point();
		int width;

		display.getSize(size);

		width = size.x;

		if (buttonsScrollView != null) {
			ViewGroup.LayoutParams params = buttonsScrollView.getLayoutParams();

			params.width = width;
			int[] loc = new int[2];
			buttonsScrollView.getLocationOnScreen(loc);
			if (isStickMode) {
				params.width = width - loc[0];
			} else {
				params.width = width;
			}

			buttonsScrollView.setLayoutParams(params);
		}
	}

	private void UnregisterNotifications() {
		// Null when onCreate took the restored-state path and never registered.
		if (registeredFunctions == null) {
			return;
		}
		for (Pair<String, Function> pair : registeredFunctions) {
			EventService.getInstance().removeSubscription(pair.first, pair.second);
		}

	}

	@Override
	protected void onDestroy() {
		// The handlers reach the sliding menu and workspace, so they are removed before the
		// activity is torn down.
		UnregisterNotifications();
		super.onDestroy();

	}
	
	@Override
	public void onLowMemory() {
	    super.onLowMemory();
	    Log.w("CalbenoMobileVideo", "Memory low, clearing image cahch");
	    // Drops cached images when the system reports low memory.
	    ImageLoaderHelper.getInstance().clearCache();
	}

}
