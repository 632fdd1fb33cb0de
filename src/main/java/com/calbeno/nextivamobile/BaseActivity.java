/*
 * Base activity for the app's main screens, built on a sliding menu whose behind panel hosts a
 * tabs container fragment and a title bar that switches between a title and a search box. onCreate
 * reads the site id from the intent, starts the recent and favorite list services with it, sets up
 * the menu before looking up its views, and subscribes to the hide-keyboard notification, which
 * onDestroy undoes. The keep-alive runs between onResume and onPause. Pressing back on an empty
 * back stack asks to log out, and logging out returns to the login screen.
 */
package com.calbeno.nextivamobile;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.Display;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.PopupMenu.OnMenuItemClickListener;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TextView;

import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.SlidingMenu.OnClosedListener;
import com.slidingmenu.lib.app.SlidingFragmentActivity;
import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.Interfaces.OnRecordedSelectedListener;
import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.consts.Consts;
import com.calbeno.nextivamobile.consts.GlobalNotifications;
import com.calbeno.nextivamobile.dialogs.RecordedDialog;
import com.calbeno.nextivamobile.fragments.FragmentTabsContainer;
import com.calbeno.nextivamobile.helpers.Utils;
import com.calbeno.nextivamobile.managers.FavoriteListService;
import com.calbeno.nextivamobile.managers.RecentListService;
import com.calbeno.nextivamobile.models.KeepAliveHelper;
import com.calbeno.nextivamobile.models.LoginModel;
import com.calbeno.nextivamobile.services.EventService;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.Function;

public class BaseActivity extends  SlidingFragmentActivity implements OnRecordedSelectedListener,
														OnMenuItemClickListener
{
	
	/**
	 * Set in customizeSlidingMenu and set back to null in onDestroy; initUIControls and
	 * setOffsetRes read it, so both must run after it is set.
	 */
	private SlidingMenu m_slidingMenu;
	/**
	 * Created only on a first launch; when the activity is recreated from saved state this field
	 * stays null here.
	 */
	protected Fragment mFrag;
	protected ImageButton btnCancel = null;
	protected TextView tvAppTitle = null;
	protected LinearLayout llSearchBox = null;
	protected ImageButton ivSearch = null;
	protected ImageButton ivOptions =null;
	private int mTitleRes;
	/**
	 * Stays empty when the intent has no extras; if extras exist but lack the key, Bundle.get
	 * returns null and this becomes null.
	 */
	private String siteId = "";
	/**
	 * Last tab id reported by the tabs container; showOptionsMenu compares it with "Favorites".
	 */
	private String currentTabId = "";
	private EditText tvSearch;
	/**
	 * Kept in a field so onDestroy can unsubscribe the same instance that registerNotifications
	 * subscribed.
	 */
	private Function<Object, Void> hideKeyboardFunction;
	
	public EditText getSearchFilter(){
		return tvSearch;
	}
	
	public BaseActivity(int titleRes) {
		this.mTitleRes =titleRes;
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(this.mTitleRes);
		
		Bundle bundle = this.getIntent().getExtras();
		if(bundle !=null){
			this.siteId = (String)bundle.get(Consts.siteIdKey);
		}
		
		setBehindContentView(R.layout.menu_frame);
		// On recreation the fragment manager restores the "TabsContainer" fragment itself, so it
		// is only added when there is no saved state.
		if (savedInstanceState == null) {
			FragmentTransaction t = this.getSupportFragmentManager().beginTransaction();
			mFrag = new FragmentTabsContainer();
			((FragmentTabsContainer)mFrag).setOnTabChangedListener(new OnTabChangeListener() {
				
				@Override
				public void onTabChanged(String tabId) {
					// Any tab change leaves search mode, which clears the filter text and
					// publishes SearchClosed.
					currentTabId = tabId;
					switchToRegularMode();
				}
			});
			t.replace(R.id.menu_frame, mFrag ,"TabsContainer");
			t.commit();
		}
		// Must run before initUIControls, which finds its views through m_slidingMenu.
		customizeSlidingMenu();
			


		load_services();
		// Removes the window background, so no background is drawn behind the content.
		getWindow().setBackgroundDrawable(null);
			
		initUIControls();

		((NextivaApplication)this.getApplication()).setBaseActivityRef(this);
		registerNotifications();

	}
	
	private void registerNotifications() {
		// Ignores its input and returns null; it only hides the keyboard of the search field.
		hideKeyboardFunction = new Function<Object,Void>(){

			@Override
			public Void apply(Object input) {

				Utils.hideKeyboard(tvSearch,getApplication());
				return null;
			}
			
		};
		EventService.getInstance().addSubscription(GlobalNotifications.HideKeyboard,
				hideKeyboardFunction);

	}
	@Override
	protected void onResume() {
		// The keep-alive is skipped in demo mode, but onPause stops it in every case.
		if (!((NextivaApplication)this.getApplication()).isDemoMode())
			KeepAliveHelper.getInstance().keepAlive();
		super.onResume();
	}

	@Override
	protected void onPause() {
		Utils.hideKeyboard(tvSearch,getApplication());
		KeepAliveHelper.getInstance().stopKeepAlive();
		super.onPause();
	}


	public EditText getSearchTextControl(){
		return tvSearch;
	}

	private void initUIControls() {
		// All controls are looked up inside the sliding menu's panel, not in the activity's
		// content view.
		tvSearch = (EditText)m_slidingMenu.getMenu().findViewById(R.id.editText_list_filter);
		llSearchBox = (LinearLayout)m_slidingMenu.getMenu().findViewById(R.id.llSearchBox);
		tvAppTitle = (TextView)m_slidingMenu.getMenu().findViewById(R.id.tvAppTitle);
		this.btnCancel = (ImageButton)m_slidingMenu.getMenu().findViewById(R.id.btnCancel);
		this.ivSearch = (ImageButton)m_slidingMenu.getMenu().findViewById(R.id.ivSearch);
		this.ivOptions = (ImageButton)m_slidingMenu.getMenu().findViewById(R.id.ivOptions);
		
		this.ivOptions.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showOptionsMenu(v);
			}
		});

		// The search and cancel buttons are null-checked here, while the options button is used
		// directly.
		if (this.ivSearch!=null) this.ivSearch.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				switchToSearchMode();
			}
		});

		if (this.btnCancel!=null) this.btnCancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				switchToRegularMode();
			}
		});
		
	}



	private void customizeSlidingMenu() {
		m_slidingMenu = getSlidingMenu();
		// A scroll scale of 0 keeps the behind panel still while the above view slides.
		m_slidingMenu.setBehindScrollScale(0);
		// The orientation argument is passed but setOffsetRes uses only the current screen width.
		setOffsetRes(getResources().getConfiguration().orientation);
		m_slidingMenu.setShadowWidthRes(R.dimen.shadow_width);
		m_slidingMenu.setShadowDrawable(R.drawable.shadow);
		m_slidingMenu.setFadeDegree(0.35f);
		//set touch mode to fullscreen
		m_slidingMenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		// Closing the menu hides the keyboard so it does not stay open over the content.
		m_slidingMenu.setOnClosedListener(new OnClosedListener() {
			
			@Override
			public void onClosed() {
				Utils.hideKeyboard(tvSearch, getApplication());
				
			}
		});
		
	}
	
	
	// Uses reflection on the popup's internal helper so menu icons are shown
	private void forceShowIconsInOptionsMenu(PopupMenu menu){
	    try {  
	        // Searches the popup's declared fields for mPopup; if none matches, nothing happens,
	        // and any reflection failure is only printed, leaving the menu without icons.
	        Field[] fields = menu.getClass().getDeclaredFields();
	        for (Field field : fields) {  
	            if ("mPopup".equals(field.getName())) {  
	                field.setAccessible(true);
	                Object menuPopupHelper = field.get(menu);
	                Class<?> cls = Class.forName(menuPopupHelper.getClass().getName());
	                Method setForceIcons = cls.getMethod("setForceShowIcon", boolean.class); 
	                setForceIcons.invoke(menuPopupHelper, true);
	                break;
	            }
	        }
	    } catch (Exception e) {  
	        e.printStackTrace();  
	    }
	}

	public void showOptionsMenu(View v) {
        // The popup is anchored to the bottom line view, not to the clicked view v.
        View anchorView = findViewById(R.id.llBottomLine);  
        PopupMenu popup = new PopupMenu( getApplicationContext(), anchorView);
        forceShowIconsInOptionsMenu(popup);
        MenuInflater inflater = popup.getMenuInflater(); 
        inflater.inflate(R.menu.popup_options_menu, popup.getMenu());
        
        // Items are addressed by position in popup_options_menu, so reordering that menu changes
        // which item each line below affects; item 1 shows the current stick mode on tablets and
        // is hidden on phones.
        if (Utils.isTablet(getApplicationContext()))
        	popup.getMenu().getItem(1).setChecked(((NextivaApplication)this.getApplication()).isStickMode());
        else
        	popup.getMenu().getItem(1).setVisible(false);

        
        // Item 0 is shown only on the Favorites tab, and is disabled while an
        // "AddCameraToFavorite" entry is on the back stack.
        if (!"Favorites".equals(currentTabId))
        	popup.getMenu().getItem(0).setVisible(false);
        else	
        	popup.getMenu().getItem(0).setEnabled(!isInBackStack("AddCameraToFavorite"));
        
		
        popup.getMenu().getItem(2).setTitle(this.getString(R.string.log_out));

        popup.setOnMenuItemClickListener(this);
        popup.show();
    }
	
    @Override
    public boolean onMenuItemClick(MenuItem item) {
    	// Returns false for every item, including handled ones.
    	switch(item.getItemId()){
    	case R.id.addFav:
    		{
    			
    			// Only publishes the notification; whatever subscribes to it does the adding.
    			EventService.getInstance().publish(GlobalNotifications.AddNewCameraToFavoritesPushed, null);
    		}
    		break;
    	case R.id.stickMode:
    		{
    			((NextivaApplication)this.getApplication()).setStickMode(!item.isChecked());
    			item.setChecked(!item.isChecked());
    			stickModeChanged(item.isChecked());
    		}
    		break;
    	case R.id.logout:
    		{
    			((NextivaApplication)this.getApplication()).setStickMode(false);
    			logout();
    		}
    		break;
    	default:
			break;
    	}
        return false;
    }
    
	/**
	 * Empty hook that subclasses can override to react to stick mode changes.
	 */
	protected void stickModeChanged(boolean isChecked) {
		
	}


	public void setSearchOptionsVisibility(int iVisibility){
		ivSearch.setVisibility(iVisibility);
	}

	/**
	 * Hides the title, search and options buttons, shows the search box, then focuses the field so
	 * the keyboard has a target.
	 */
	private void switchToSearchMode() {
		this.tvAppTitle.setVisibility(View.GONE);
		this.llSearchBox.setVisibility(View.VISIBLE);
		this.ivSearch.setVisibility(View.GONE);
		this.ivOptions.setVisibility(View.GONE);
		tvSearch.requestFocus();
		Utils.showKeyboard(tvSearch, getApplication());
		
	}

	/**
	 * Clears the filter text before publishing SearchClosed, so listeners see an empty filter.
	 */
	public void switchToRegularMode() {
		Utils.hideKeyboard(tvSearch, getApplication());
		tvSearch.setText("");
		this.tvAppTitle.setVisibility(View.VISIBLE);
		this.llSearchBox.setVisibility(View.GONE);
		this.ivSearch.setVisibility(View.VISIBLE);
		this.ivOptions.setVisibility(View.VISIBLE);
		EventService.getInstance().publish(GlobalNotifications.SearchClosed, null);
	}

	private void load_services(){

		// Both services are bound to this activity and the site id; remove_services tears them
		// down in onDestroy.
		RecentListService.getInstance().init(this,siteId);
		FavoriteListService.getInstance().init(this, siteId);
	}


	private void remove_services() {
		RecentListService.getInstance().onDestroy();
		FavoriteListService.getInstance().onDestroy();

	}

	protected void onDestroy() {
	    super.onDestroy();
	    // Menu views are removed and the field dropped before the services and the subscription
	    // are released.
	    if(m_slidingMenu!=null){
	    	m_slidingMenu.removeAllViews();
	    	m_slidingMenu = null;
	    }
	    remove_services();
	    EventService.getInstance().removeSubscription(GlobalNotifications.HideKeyboard, hideKeyboardFunction);
	}

	/**
	 * The behind offset is screen width minus list_side_width, so the open menu is list_side_width
	 * wide; a 1080-pixel screen with a 400-pixel side width gives an offset of 680.
	 */
	private void setOffsetRes(int orien){

		WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
		Display display =  wm.getDefaultDisplay();
		Point point = new Point();  
		int offset = getResources().getDimensionPixelSize(R.dimen.list_side_width);

		display.getSize(point);
		int width =point.x;
		this.m_slidingMenu.setBehindOffset(width-offset);
	}
	@Override  
	public void onConfigurationChanged(Configuration newConfig) {  
	    super.onConfigurationChanged(newConfig); 

	    // Recomputed because rotation changes the screen width the offset is based on.
	    setOffsetRes(newConfig.orientation);
	}

	@Override
	public void onRecordedSelected(Object obj) {
		// The selected object is cast to MobileCameraInfo, so any other type throws
		// ClassCastException before the dialog is shown.
		FragmentManager fragmentManager = this.getSupportFragmentManager();
		RecordedDialog dialogFrag = new RecordedDialog();
		dialogFrag.setStyle(RecordedDialog.STYLE_NORMAL, android.R.style.Theme_DeviceDefault_Dialog);
		MobileCameraInfo camera = (MobileCameraInfo)obj;
		dialogFrag.setCamera(camera);
		dialogFrag.show(fragmentManager,"fragment_querytime");
	}

	/**
	 * Yes resets stick mode and logs out; No and a touch outside only close the dialog.
	 */
	private void showLogoutAlert(){
		android.app.AlertDialog  alertDialog = new android.app.AlertDialog.Builder(this).create();
		alertDialog.setTitle(this.getString(R.string.log_out));
		alertDialog.setCanceledOnTouchOutside(true);
		alertDialog.setMessage(this.getString(R.string.log_out_confirmation_text));
		alertDialog.setButton(DialogInterface.BUTTON_POSITIVE,this.getString(R.string.yes), new DialogInterface.OnClickListener() {
			   public void onClick(DialogInterface dialog, int which) {
				   ((NextivaApplication)getApplication()).setStickMode(false);
				   logout();
			   }
			});

		alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE,this.getString(R.string.no), new DialogInterface.OnClickListener() {
			   public void onClick(DialogInterface dialog, int which) {
			   }
			}); 
		alertDialog.show();
	}
	
	/**
	 * Compares the tag with each back stack entry name; any exception is logged and reported as
	 * not found.
	 */
	private boolean isInBackStack(String tag) {
		try {
			FragmentManager fm = this.getSupportFragmentManager();
			int count = fm.getBackStackEntryCount();
			for (int i = 0; i < count; ++i) {
				if (tag.equals(fm.getBackStackEntryAt(i).getName())){
					return true;
				}
			}
		} catch (Exception e) {
			Log.e("CalbenoMobileVideo", e.toString());
		}
		return false;
            
	}	private boolean isLastInStack() {

		// A count of zero means no fragment transaction is on the back stack, so back would
		// otherwise leave the activity.
		FragmentManager fm = this.getSupportFragmentManager();
		int count = fm.getBackStackEntryCount();
		return count == 0;
            
	}
	
    @Override
    public void onBackPressed() {
        // On the last screen, back asks to confirm a logout instead of closing the activity.
        if (isLastInStack()){
        	showLogoutAlert();
        }else{
        	super.onBackPressed();
        }
    }

	public void logout(){
		// The server logout runs with callbacks that only log success and ignore errors; the code
		// below does not wait for it.
		LoginModel loginModel = new LoginModel();
		loginModel.setServerIP(((NextivaApplication)this.getApplication()).getCurrentIP());
		loginModel.Logout(new ServiceResponse<Object>() {
			
			@Override
			public void OnResult(Object data) {
				Log.i("CalbenoMobileVideo", " logged out");
			}
			
			@Override
			public void OnError(Exception ex) {
								
			}
		});
		
		KeepAliveHelper.getInstance().stopKeepAlive();
		// Clearing the top of the stack in a new task leaves the login screen on top; this
		// activity finishes before it starts.
		Intent intent =new Intent(getApplicationContext(), LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		finish();
		startActivity(intent);
	}
	
	/**
	 * Lets callers replace the fullscreen touch mode set in customizeSlidingMenu.
	 */
	public void setSlidingMenuTouchMode(int touchMode){
		this.m_slidingMenu.setTouchModeAbove(touchMode);
	}
}
