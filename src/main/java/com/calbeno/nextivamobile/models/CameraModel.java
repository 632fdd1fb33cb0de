/*
 * Fetches the contents of one camera group and searches cameras or camera groups by name, turning
 * proxy result types into MobileCameraGroupInfo and MobileCameraInfo items. Every request is
 * scoped by the root group given to the constructor, and a null root sends no scope.
 * getCameraGroupsInfo and the two async search methods use the async proxy and report through a
 * ServiceResponse callback. The Sync variants block on the sync proxy on the calling thread and
 * either return the list or throw. All four search methods build the same single partial-match
 * name filter and ask for at most 100 results.
 */
package com.calbeno.nextivamobile.models;

import com.calbeno.nextivamobile.DataObject.MobileBaseInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraGroupInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraInfo;
import com.calbeno.nextivamobile.communication.ServiceResponse;
import com.calbeno.nextivamobile.proxy.ArrayOfCameraBasicInfo;
import com.calbeno.nextivamobile.proxy.ArrayOfCameraGroupBasicInfo;
import com.calbeno.nextivamobile.proxy.ArrayOfCameraGroupInfo;
import com.calbeno.nextivamobile.proxy.ArrayOfCameraInfo;
import com.calbeno.nextivamobile.proxy.ArrayOfStringSearch;
import com.calbeno.nextivamobile.proxy.CameraBasicInfo;
import com.calbeno.nextivamobile.proxy.CameraGroupBasicInfo;
import com.calbeno.nextivamobile.proxy.CameraGroupID;
import com.calbeno.nextivamobile.proxy.CameraGroupInfo;
import com.calbeno.nextivamobile.proxy.CameraGroupSearchFilter;
import com.calbeno.nextivamobile.proxy.CameraInfo;
import com.calbeno.nextivamobile.proxy.CameraSearchFilter;
import com.calbeno.nextivamobile.proxy.NextivaProxyAsync;
import com.calbeno.nextivamobile.proxy.NextivaProxySync;
import com.calbeno.nextivamobile.proxy.ServiceAsync;
import com.calbeno.nextivamobile.proxy.StringSearch;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Retrieves cameras and camera groups
 */
public class CameraModel
{
	/**
	 * One list reused by every getCameraGroupsInfo call: each reply clears and refills this same
	 * object and hands it to the callback, so a caller that keeps the reference sees its contents
	 * replaced by the next reply.
	 */
	private ArrayList<MobileBaseInfo> items = null;
	
	/**
	 * Group that scopes every request; its resource and site IDs are copied into each request, and
	 * null leaves the scope unset.
	 */
	private MobileCameraGroupInfo root = null;

	public CameraModel(MobileCameraGroupInfo root)
	{
		this.root = root;
		items = new ArrayList<MobileBaseInfo>();
	}
	
	/**
	 * Lists the direct children of the root group: subgroups first, then cameras, each in the
	 * order the server returned them. Errors are passed to response.OnError unchanged.
	 */
	public void getCameraGroupsInfo(final ServiceResponse<ArrayList<MobileBaseInfo>> response)
	{
		NextivaProxyAsync client = new NextivaProxyAsync();
		CameraGroupBasicInfo cg = null;

		if (root != null)
		{
			cg = new CameraGroupBasicInfo();

			cg.setResourceID(root.get_resourceID());
			cg.setSiteResourceID(root.get_SiteId());
		}

		client.GetCameraGroupInfo(cg, client.new GetCameraGroupInfoResultHandler()
				{
					@Override
					public void onResult(ArrayOfCameraGroupInfo result)
					{
						// Cleared before the null check so that a null reply is reported as an
						// empty list rather than the previous contents.
						items.clear();
						if(result == null)
						{
							response.OnResult(items);
							return;
						}
						
						Vector<CameraGroupInfo> vecCInfo = result.getCameraGroupInfo();
						if(vecCInfo != null && vecCInfo.size() != 0)
						{
							// Only the first entry is read; any further entries in the reply are
							// ignored.
							CameraGroupInfo group = result.getCameraGroupInfo().elementAt(0);
	
							ArrayOfCameraGroupBasicInfo groups = group.getChildren();
	
							if(groups != null)
							{
								for (CameraGroupBasicInfo basicGrp : groups.getCameraGroupBasicInfo())
								{
									items.add(new MobileCameraGroupInfo(basicGrp));
								}
							}
	
							ArrayOfCameraBasicInfo cameras = group.getCameras();
	
							if(cameras != null)
							{
								for (CameraBasicInfo camera : cameras.getCameraBasicInfo())
								{
									items.add(new MobileCameraInfo(camera));
								}
							}
						}
						response.OnResult(items);
					}

					@Override
					public void onError(Exception exp)
					{
						response.OnError(exp);
					}
				});
	}
	
	/**
	 * Blocking counterpart of GetCamerasByFilter that builds the same filter and returns a new
	 * list on each call. Any exception is printed and rethrown wrapped in a RuntimeException,
	 * including a NullPointerException from a null reply at getCameraInfo.
	 */
	public ArrayList<MobileBaseInfo> GetCamerasByFilterSync(String sSearchText)
	{
		NextivaProxySync client = new NextivaProxySync();
		ArrayList<MobileBaseInfo> searchItems = new ArrayList<MobileBaseInfo>();
		CameraGroupID cgId = null;


		if (root != null)
		{
			cgId = new CameraGroupID();
			cgId.setResourceID(root.get_resourceID());
			cgId.setSiteResourceID(root.get_SiteId());
		}

		CameraSearchFilter cameraSearchFilter = new CameraSearchFilter();

		ArrayOfStringSearch arrySearch = new ArrayOfStringSearch();
		StringSearch ss = new StringSearch();
		ss.setText(sSearchText);
		// Matches names that contain the text rather than names equal to it.
		ss.setSearchType("PartialStringMatch");
		Vector<StringSearch> vecStringSearch = new Vector<StringSearch>();
		vecStringSearch.add(ss);
		arrySearch.setStringSearch(vecStringSearch);


		cameraSearchFilter.setNames(arrySearch);
		cameraSearchFilter.setGroupLevel(cgId);
		// Camera searches set both flags to false explicitly; group searches do not set them.
		cameraSearchFilter.setHasAudio(false);
		cameraSearchFilter.setIsPtz(false);
		
		// Result cap sent to the proxy along with the filter.
		Integer maxResult = 100;
		
		try
		{
			ArrayOfCameraInfo	searchResults = client.GetCameraInfoByFilter(cameraSearchFilter,maxResult);
			Vector<CameraInfo> vecCameraInfo = searchResults.getCameraInfo();
			if(vecCameraInfo != null)
			{
				for (CameraInfo info : vecCameraInfo)
				{
					searchItems.add(new MobileCameraInfo(info));
				}
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
		
		return searchItems;
	}
	
	/**
	 * Blocking group search with the same scope and name filter as GetCamerasByFilterSync,
	 * returning MobileCameraGroupInfo items. A null reply or null list gives an empty list, and
	 * failures are wrapped in a RuntimeException.
	 */
	public ArrayList<MobileBaseInfo> GetCameraGroupsByFilterSync(String sSearchText)
	{
		NextivaProxySync client = new NextivaProxySync();
		ArrayList<MobileBaseInfo> searchItems = new ArrayList<MobileBaseInfo>();
		CameraGroupID cgId = null;


		if (root != null)
		{
			cgId = new CameraGroupID();
			cgId.setResourceID(root.get_resourceID());
			cgId.setSiteResourceID(root.get_SiteId());
		}

		CameraGroupSearchFilter cameraGroupSearchFilter = new CameraGroupSearchFilter();

		ArrayOfStringSearch arrySearch = new ArrayOfStringSearch();
		StringSearch ss = new StringSearch();
		ss.setText(sSearchText);
		ss.setSearchType("PartialStringMatch");
		Vector<StringSearch> vecStringSearch = new Vector<StringSearch>();
		vecStringSearch.add(ss);
		arrySearch.setStringSearch(vecStringSearch);


		cameraGroupSearchFilter.setNames(arrySearch);
		cameraGroupSearchFilter.setGroupLevel(cgId);
		
		Integer maxResult = 100;
		
		try
		{
			ArrayOfCameraGroupBasicInfo	searchResults = client.GetCameraGroupBasicInfoByFilter(cameraGroupSearchFilter,maxResult);
			if(searchResults != null && searchResults.getCameraGroupBasicInfo() != null)
			{
				for (CameraGroupBasicInfo info : searchResults.getCameraGroupBasicInfo())
				{
					searchItems.add(new MobileCameraGroupInfo(info));
				}
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
		
		return searchItems;
	}
	
	/**
	 * Async camera search; unlike getCameraGroupsInfo, each call gets its own result list, so
	 * overlapping searches do not overwrite each other's results.
	 */
	public void GetCamerasByFilter(String sSearchText, final ServiceResponse<ArrayList<MobileBaseInfo>> response)
	{
		NextivaProxyAsync client = new NextivaProxyAsync();
		
		CameraGroupID cgId = new CameraGroupID();

		// A null root sends a null group level, the same as the Sync variant, which only builds
		// the ID when root is set.
		if (root == null)
		{
			cgId = null;
		}
		else
		{
			cgId.setResourceID(root.get_resourceID());
			cgId.setSiteResourceID(root.get_SiteId());
		}

		final ArrayList<MobileBaseInfo> searchItems = new ArrayList<MobileBaseInfo>();
		CameraSearchFilter cameraSearchFilter = new CameraSearchFilter();

		ArrayOfStringSearch arrySearch = new ArrayOfStringSearch();
		StringSearch ss = new StringSearch();
		ss.setText(sSearchText);
		ss.setSearchType("PartialStringMatch");
		Vector<StringSearch> vecStringSearch = new Vector<StringSearch>();
		vecStringSearch.add(ss);
		arrySearch.setStringSearch(vecStringSearch);


		cameraSearchFilter.setNames(arrySearch);
		cameraSearchFilter.setGroupLevel(cgId);
		cameraSearchFilter.setHasAudio(false);
		cameraSearchFilter.setIsPtz(false);
		
		Integer maxResult = 100;
		client.GetCameraInfoByFilter(cameraSearchFilter, maxResult, client.new GetCameraInfoByFilterResultHandler() 
		{
			
			@Override
			public void onResult(ArrayOfCameraInfo result)
			{
				searchItems.clear();
				// A null reply or null camera vector is reported through OnResult as an empty
				// list, not as an error.
				if((result != null) && (result.getCameraInfo() != null))
				{
					Vector<CameraInfo> vecCInfo = result.getCameraInfo();
					if(vecCInfo != null)
					{
						for (CameraInfo info : vecCInfo)
						{
							searchItems.add(new MobileCameraInfo(info));
						}
					}
				}
				
				response.OnResult(searchItems);
			}
			
			@Override
			public void onError(Exception exp)
			{
				response.OnError(exp);
			}
		});
		
	}
	
	/**
	 * Async group search mirroring GetCamerasByFilter without the audio and PTZ flags, reporting
	 * MobileCameraGroupInfo items in reply order.
	 */
	public void GetCameraGroupsByFilter(String sSearchText, final ServiceResponse<ArrayList<MobileBaseInfo>> response)
	{
		NextivaProxyAsync client = new NextivaProxyAsync();
		
		CameraGroupID cgId = new CameraGroupID();

		if (root == null)
		{
			cgId = null;
		}
		else
		{
			cgId.setResourceID(root.get_resourceID());
			cgId.setSiteResourceID(root.get_SiteId());
		}

		final ArrayList<MobileBaseInfo> searchItems = new ArrayList<MobileBaseInfo>();
		CameraGroupSearchFilter cameraGroupFilter = new CameraGroupSearchFilter();

		ArrayOfStringSearch arrySearch = new ArrayOfStringSearch();
		StringSearch ss = new StringSearch();
		ss.setText(sSearchText);
		ss.setSearchType("PartialStringMatch");
		Vector<StringSearch> vecStringSearch = new Vector<StringSearch>();
		vecStringSearch.add(ss);
		arrySearch.setStringSearch(vecStringSearch);


		cameraGroupFilter.setNames(arrySearch);
		cameraGroupFilter.setGroupLevel(cgId);
		
		Integer maxResult = 100;
		// Proxy errors go straight to response.OnError; a null reply becomes an empty result.
		client.GetCameraGroupBasicInfoByFilter(cameraGroupFilter, maxResult, client.new GetCameraGroupBasicInfoByFilterResultHandler() 
		{
			@Override
			public void onResult(ArrayOfCameraGroupBasicInfo result)
			{
				searchItems.clear();
				if((result != null) && (result.getCameraGroupBasicInfo() != null))
				{
					Vector<CameraGroupBasicInfo> vecCInfo = result.getCameraGroupBasicInfo();
					if(vecCInfo != null)
					{
						for (CameraGroupBasicInfo info : vecCInfo)
						{
							searchItems.add(new MobileCameraGroupInfo(info));
						}
					}
				}
				
				response.OnResult(searchItems);
			}

			@Override
			public void onError(Exception exp)
			{
				response.OnError(exp);
			}
		});
		
	}
}
