/*
 * Calls CameraModel's listing and search methods against a NextivaServer, after signing in through
 * Answer before each test. Asynchronous calls hand their lists to an Answer, whose await idles the
 * main looper. The empty-answer test instead points the app at an HttpServer from Answer.serve.
 */
package com.calbeno.nextivamobile.models;

import static org.junit.Assert.assertEquals;

import com.calbeno.nextivamobile.DataObject.MobileBaseInfo;
import com.calbeno.nextivamobile.DataObject.MobileCameraGroupInfo;
import com.calbeno.nextivamobile.proxy.ArrayOfCameraGroupInfo;
import com.calbeno.nextivamobile.proxy.Service_GetCameraGroupInfoResponse;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.NextivaServer;

@RunWith(RobolectricTestRunner.class)
public class CameraModelTest
{
	private NextivaServer server;

	@Before
	public void signIn() throws Exception
	{
		server = NextivaServer.start(0);
		// The sign-in result is not checked here; the model calls that follow use the session it
		// opens.
		Answer.signIn(server, "PASSWORD_PLACEHOLDER");
	}

	@After
	public void stopServer()
	{
		server.stop();
	}

	private static List<String> names(List<MobileBaseInfo> items)
	{
		List<String> names = new ArrayList<String>();
		for (MobileBaseInfo item : items)
			names.add(item.get_Name());
		return names;
	}

	/**
	 * A group made by hand with only an id and a site is enough to scope the synchronous searches
	 * below.
	 */
	private static MobileCameraGroupInfo group(String id)
	{
		MobileCameraGroupInfo group = new MobileCameraGroupInfo();
		group.set_resourceID(id);
		group.set_SiteId(Answer.SITE);
		return group;
	}

	@Test
	public void listsTheRootGroupThenTheGroupDrilledInto() throws Exception
	{
		Answer<ArrayList<MobileBaseInfo>> root = new Answer<ArrayList<MobileBaseInfo>>();
		// A null group lists the root level.
		new CameraModel(null).getCameraGroupsInfo(root);
		assertEquals(Arrays.asList("Lobby", "Parking", "Main Entrance", "Loading Dock"), names(root.await().result));

		Answer<ArrayList<MobileBaseInfo>> parking = new Answer<ArrayList<MobileBaseInfo>>();
		// Root item 1 is the Parking group; drilling into it lists its children.
		new CameraModel((MobileCameraGroupInfo) root.result.get(1)).getCameraGroupsInfo(parking);
		assertEquals(Arrays.asList("Parking Level 2", "Parking North Gate", "Parking South Gate"), names(parking.await().result));
	}

	@Test
	public void searchesCamerasAndGroupsByPartOfTheirNameUnderTheGroup() throws Exception
	{
		Answer<ArrayList<MobileBaseInfo>> cameras = new Answer<ArrayList<MobileBaseInfo>>();
		new CameraModel(null).GetCamerasByFilter("entrance", cameras);
		assertEquals(Arrays.asList("Lobby Entrance", "Main Entrance"), names(cameras.await().result));

		Answer<ArrayList<MobileBaseInfo>> groups = new Answer<ArrayList<MobileBaseInfo>>();
		// Upper-case "PARKING" still matches, and the nested group Parking Level 2 is found too.
		new CameraModel(null).GetCameraGroupsByFilter("PARKING", groups);
		assertEquals(Arrays.asList("Parking", "Parking Level 2"), names(groups.await().result));

		// The Sync variants return the list directly. The "entrance" search under group "2" gives
		// only Lobby Entrance.
		assertEquals(Arrays.asList("Lobby Entrance"), names(new CameraModel(group("2")).GetCamerasByFilterSync("entrance")));
		assertEquals(Arrays.asList("Parking Level 2"), names(new CameraModel(group("3")).GetCameraGroupsByFilterSync("level")));
	}

	@Test
	public void anAnswerWithoutGroupsGivesAnEmptyList() throws Exception
	{
		// Every operation is answered with an empty group array, which must give an empty list
		// rather than null or an error.
		HttpServer http = Answer.serve(operation -> {
			Service_GetCameraGroupInfoResponse response = new Service_GetCameraGroupInfoResponse();
			response.setGetCameraGroupInfoResult(new ArrayOfCameraGroupInfo());
			return response;
		});
		Answer<ArrayList<MobileBaseInfo>> groups = new Answer<ArrayList<MobileBaseInfo>>();
		new CameraModel(null).getCameraGroupsInfo(groups);
		assertEquals(new ArrayList<MobileBaseInfo>(), groups.await().result);
		http.stop(0);
	}
}
