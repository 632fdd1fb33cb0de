/*
 * Stand-in for the Nextiva server (stubs/server), which cannot be had here: not the real VMS, a small
 * server that answers, over SOAP and HTTP on 127.0.0.1, the operations the app calls, computing every
 * answer from the request and its data file nextiva-data.xml (site, system type, session time to live,
 * users, camera tree). Requests are read and answers written with the app's own proxy types.
 * Start (SOAP at :7005/NextivaWS/Service/, bandwidth test at :8081/hls/test/10):
 *   mvn -q -B test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=standin.NextivaServer
 * In a test: NextivaServer server = NextivaServer.start(0); ... server.getPort() ... server.stop();
 */
package standin;

import com.calbeno.nextivamobile.proxy.*;
import com.evnovel.wsclient.SoapRequest;
import com.evnovel.wsclient.SoapResponse;
import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPublicKey;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NextivaServer implements HttpHandler
{
	private static final int SEGMENT_SECONDS = 10;

	private final Element site;
	private final String siteId;
	private final int timeToLive;
	private final KeyPair keys;
	private final Map<String, Long> sessions = new ConcurrentHashMap<String, Long>(); // session id -> end of life (ms)
	private final Map<String, long[]> streams = new ConcurrentHashMap<String, long[]>(); // stream id -> {start, end} (ms), live: none
	private final AtomicInteger streamCount = new AtomicInteger();
	private final List<HttpServer> servers = new ArrayList<HttpServer>();

	private NextivaServer() throws Exception
	{
		site = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(NextivaServer.class.getResourceAsStream("/nextiva-data.xml")).getDocumentElement();
		siteId = site.getAttribute("id");
		timeToLive = Integer.parseInt(site.getAttribute("sessionTimeToLive"));
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		keys = generator.generateKeyPair();
	}

	/** Starts the stand-in on 127.0.0.1 at each port given (0: a free one), all answering the same. */
	public static NextivaServer start(int... ports) throws Exception
	{
		NextivaServer server = new NextivaServer();
		for (int port : ports)
		{
			HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
			http.createContext("/", server);
			http.start();
			server.servers.add(http);
		}
		return server;
	}

	public int getPort()
	{
		return servers.get(0).getAddress().getPort();
	}

	public void stop()
	{
		for (HttpServer http : servers)
			http.stop(0);
	}

	public static void main(String[] args) throws Exception
	{
		start(7005, 8081);
		System.out.println("Nextiva stand-in: SOAP at http://127.0.0.1:7005/NextivaWS/Service/, bandwidth test at http://127.0.0.1:8081/hls/test/10");
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException
	{
		String path = exchange.getRequestURI().getPath();
		String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
		try
		{
			if (path.equals("/NextivaWS/Service/") && exchange.getRequestMethod().equals("POST"))
				soap(exchange, base);
			else if (path.startsWith("/hls/test/"))
				send(exchange, 200, "application/octet-stream",
						new byte[Integer.parseInt(path.substring(10)) * 125000]); // seconds of a 1 Mbit/s stream
			else if (path.startsWith("/hls/") && streams.containsKey(path.split("/")[2]))
				media(exchange, path.split("/")[2], path.substring(path.lastIndexOf('/') + 1));
			else
				send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
		}
		catch (Exception e)
		{
			send(exchange, 400, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
		}
	}

	private void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException
	{
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	private void soap(HttpExchange exchange, String base) throws Exception
	{
		SoapResponse request = SoapResponse.parse(exchange.getRequestBody());
		Element call = (Element) request.body.getFirstChild();
		SoapRequest answer = new Service().buildSoapRequest(null);
		WSHelper helper = new WSHelper(answer.document);
		int status = 200;
		try
		{
			answer.method = answer(call.getLocalName(), call, WSHelper.getString(request.header, "SessionKey", false), base)
					.toXMLElement(helper, answer.root);
		}
		catch (Exception e)
		{
			status = 500;
			answer.method = helper.createElement("soap:Fault");
			helper.addChild(answer.method, "faultcode", "soap:Client", false);
			helper.addChild(answer.method, "faultstring", e.getMessage() != null ? e.getMessage() : e.toString(), false);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		answer.write(out);
		send(exchange, status, "text/xml; charset=utf-8", out.toByteArray());
	}

	private WSObject answer(String operation, Element call, String sessionKey, String base) throws Exception
	{
		if (!operation.equals("GetEncryptionKey") && !operation.equals("Login"))
		{
			Long end = sessionKey == null ? null : sessions.get(sessionKey);
			if (end == null || end < System.currentTimeMillis())
				throw new Exception("The caller does not have a user session");
			sessions.put(sessionKey, System.currentTimeMillis() + timeToLive * 1000L);
		}
		switch (operation)
		{
		case "GetEncryptionKey":
		{
			RSAPublicKey key = (RSAPublicKey) keys.getPublic();
			RsaPublicKey result = new RsaPublicKey();
			result.setModulus(Base64.getEncoder().encodeToString(unsigned(key.getModulus())));
			result.setExponent(Base64.getEncoder().encodeToString(unsigned(key.getPublicExponent())));
			Service_GetEncryptionKeyResponse response = new Service_GetEncryptionKeyResponse();
			response.setGetEncryptionKeyResult(result);
			return response;
		}
		case "Login":
		{
			Service_Login login = Service_Login.loadFrom(call);
			String username = decrypt(login.getusername());
			String password = decrypt(login.getpassword());
			for (Element user : children(site, "user"))
			{
				if (user.getAttribute("name").equals(username) && user.getAttribute("password").equals(password))
				{
					LoginInfo info = new LoginInfo();
					info.setSessionID(UUID.randomUUID().toString());
					info.setSiteID(siteId);
					info.setLimited(false);
					info.setRemote(false);
					info.setWireless(false);
					sessions.put(info.getSessionID(), System.currentTimeMillis() + timeToLive * 1000L);
					Service_LoginResponse response = new Service_LoginResponse();
					response.setLoginResult(info);
					return response;
				}
			}
			throw new Exception("Authentication failed: wrong user name or password");
		}
		case "GetSystemInformation":
		{
			SystemInfo info = new SystemInfo();
			info.setSystemType(site.getAttribute("systemType"));
			Service_GetSystemInformationResponse response = new Service_GetSystemInformationResponse();
			response.setGetSystemInformationResult(info);
			return response;
		}
		case "SessionKeepAlive":
		{
			Service_SessionKeepAliveResponse response = new Service_SessionKeepAliveResponse();
			response.setSessionKeepAliveResult(timeToLive);
			return response;
		}
		case "Logout":
			sessions.remove(sessionKey);
			return new Service_LogoutResponse();
		case "GetCameraGroupInfo":
		{
			CameraGroupBasicInfo filter = Service_GetCameraGroupInfo.loadFrom(call).getfilter();
			Element group = filter == null ? children(site, "group").get(0) : find("group", filter);
			CameraGroupInfo info = group(group, new CameraGroupInfo());
			info.setChildren(new ArrayOfCameraGroupBasicInfo());
			info.setCameras(new ArrayOfCameraBasicInfo());
			for (Element child : children(group, "group"))
				info.getChildren().getCameraGroupBasicInfo().add(group(child, new CameraGroupBasicInfo()));
			for (Element camera : children(group, "camera"))
				info.getCameras().getCameraBasicInfo().add(camera(camera));
			ArrayOfCameraGroupInfo result = new ArrayOfCameraGroupInfo();
			result.getCameraGroupInfo().add(info);
			Service_GetCameraGroupInfoResponse response = new Service_GetCameraGroupInfoResponse();
			response.setGetCameraGroupInfoResult(result);
			return response;
		}
		case "GetCameraInfoByFilter":
		{
			Service_GetCameraInfoByFilter request = Service_GetCameraInfoByFilter.loadFrom(call);
			ArrayOfCameraInfo result = new ArrayOfCameraInfo();
			for (Element camera : search("camera", request.getfilter().getGroupLevel(), request.getfilter().getNames(), request.getmaxCount()))
				result.getCameraInfo().add(camera(camera));
			Service_GetCameraInfoByFilterResponse response = new Service_GetCameraInfoByFilterResponse();
			response.setGetCameraInfoByFilterResult(result);
			return response;
		}
		case "GetCameraGroupBasicInfoByFilter":
		{
			Service_GetCameraGroupBasicInfoByFilter request = Service_GetCameraGroupBasicInfoByFilter.loadFrom(call);
			ArrayOfCameraGroupBasicInfo result = new ArrayOfCameraGroupBasicInfo();
			for (Element group : search("group", request.getfilter().getGroupLevel(), request.getfilter().getNames(), request.getmaxCount()))
				result.getCameraGroupBasicInfo().add(group(group, new CameraGroupBasicInfo()));
			Service_GetCameraGroupBasicInfoByFilterResponse response = new Service_GetCameraGroupBasicInfoByFilterResponse();
			response.setGetCameraGroupBasicInfoByFilterResult(result);
			return response;
		}
		case "GetCameraStillImage":
		{
			Service_GetCameraStillImage request = Service_GetCameraStillImage.loadFrom(call);
			find("camera", request.getid());
			Size size = request.getsettings() != null ? request.getsettings().getImageSize() : null;
			int width = size != null && size.getWidth() != null && size.getWidth() > 0 ? size.getWidth() : 320;
			// the stand-in's cameras see 4:3; the placeholder is a blank picture of that size
			ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
			ImageIO.write(new BufferedImage(width, Math.max(1, width * 3 / 4), BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
			StillImageInfo info = new StillImageInfo();
			info.setCamera(request.getid());
			info.setData(Base64.getEncoder().encodeToString(jpeg.toByteArray()));
			info.setDataType(request.getsettings() != null ? request.getsettings().getImageFormat() : "Jpeg");
			info.setUtcTimestamp(request.getdateAndTimev() != null ? request.getdateAndTimev() : new Date());
			Service_GetCameraStillImageResponse response = new Service_GetCameraStillImageResponse();
			response.setGetCameraStillImageResult(info);
			return response;
		}
		case "LiveMediaQueryHLS":
		{
			Service_LiveMediaQueryHLSResponse response = new Service_LiveMediaQueryHLSResponse();
			response.setLiveMediaQueryHLSResult(open(base, find("camera", Service_LiveMediaQueryHLS.loadFrom(call).getcamera()), null));
			return response;
		}
		case "LiveMediaQuery":
		{
			Service_LiveMediaQueryResponse response = new Service_LiveMediaQueryResponse();
			response.setLiveMediaQueryResult(open(base, find("camera", Service_LiveMediaQuery.loadFrom(call).getcamera()), null));
			return response;
		}
		case "PlaybackMediaQueryHLS":
		{
			Service_PlaybackMediaQueryHLS request = Service_PlaybackMediaQueryHLS.loadFrom(call);
			if (request.getstart() == null || request.getend() == null || !request.getend().after(request.getstart()))
				throw new Exception("The end of the range must come after its start");
			Service_PlaybackMediaQueryHLSResponse response = new Service_PlaybackMediaQueryHLSResponse();
			response.setPlaybackMediaQueryHLSResult(open(base, find("camera", request.getcamera()),
					new long[] { request.getstart().getTime(), request.getend().getTime() }));
			return response;
		}
		case "CloseMedia":
		{
			String stream = Service_CloseMedia.loadFrom(call).getstreamIdOrUri();
			if (stream == null || streams.remove(stream.replaceAll(".*/hls/([^/]+)/.*", "$1")) == null)
				throw new Exception("Unknown stream " + stream);
			return new Service_CloseMediaResponse();
		}
		default:
			throw new Exception("The stand-in does not answer " + operation);
		}
	}

	private static byte[] unsigned(BigInteger value)
	{
		byte[] bytes = value.toByteArray();
		return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
	}

	private String decrypt(String text) throws Exception
	{
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
		return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_16LE);
	}

	private static List<Element> children(Element parent, String tag)
	{
		List<Element> list = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeName().equals(tag))
				list.add((Element) n);
		return list;
	}

	private Element find(String tag, ObjectID id) throws Exception
	{
		NodeList all = site.getElementsByTagName(tag);
		for (int i = 0; id != null && i < all.getLength(); i++)
		{
			Element e = (Element) all.item(i);
			if (e.getAttribute("id").equals(id.getResourceID()) && (id.getSiteResourceID() == null || id.getSiteResourceID().equals(siteId)))
				return e;
		}
		throw new Exception("Unknown " + tag + " " + (id == null ? null : id.getResourceID()));
	}

	private List<Element> search(String tag, CameraGroupID level, ArrayOfStringSearch names, Integer max) throws Exception
	{
		List<Element> found = new ArrayList<Element>();
		NodeList all = (level == null ? site : find("group", level)).getElementsByTagName(tag);
		for (int i = 0; i < all.getLength() && (max == null || found.size() < max); i++)
		{
			String name = ((Element) all.item(i)).getAttribute("name").toLowerCase();
			boolean matches = true;
			for (StringSearch s : names != null ? names.getStringSearch() : new Vector<StringSearch>())
				matches &= "PartialStringMatch".equals(s.getSearchType()) ? name.contains(s.getText().toLowerCase())
						: name.equals(s.getText().toLowerCase());
			if (matches)
				found.add((Element) all.item(i));
		}
		return found;
	}

	private <T extends CameraGroupBasicInfo> T group(Element group, T info)
	{
		info.setResourceID(group.getAttribute("id"));
		info.setSiteResourceID(siteId);
		info.setName(group.getAttribute("name"));
		return info;
	}

	private CameraInfo camera(Element camera)
	{
		CameraInfo info = new CameraInfo();
		info.setResourceID(camera.getAttribute("id"));
		info.setSiteResourceID(siteId);
		info.setName(camera.getAttribute("name"));
		info.setIsAudio(false);
		info.setIsPtz(false);
		return info;
	}

	/** Opens a stream of the camera, live (range null) or recorded [start, end], and gives its playlist URL. */
	private ArrayOfstring open(String base, Element camera, long[] range)
	{
		String id = camera.getAttribute("id") + "-" + streamCount.incrementAndGet();
		streams.put(id, range != null ? range : new long[0]);
		ArrayOfstring urls = new ArrayOfstring();
		urls.setstring(new Vector<String>(Arrays.asList(base + "/hls/" + id + "/index.m3u8")));
		return urls;
	}

	private void media(HttpExchange exchange, String id, String file) throws IOException
	{
		if (file.endsWith(".ts"))
		{
			// a segment without pictures: MPEG-TS null packets
			byte[] segment = new byte[188 * 7];
			for (int i = 0; i < segment.length; i += 188)
			{
				Arrays.fill(segment, i + 4, i + 188, (byte) 0xFF);
				segment[i] = 0x47;
				segment[i + 1] = 0x1F;
				segment[i + 2] = (byte) 0xFF;
				segment[i + 3] = 0x10;
			}
			send(exchange, 200, "video/MP2T", segment);
			return;
		}
		long[] range = streams.get(id);
		boolean live = range.length == 0;
		long now = System.currentTimeMillis() / 1000 / SEGMENT_SECONDS * SEGMENT_SECONDS * 1000;
		long start = live ? now - 3 * SEGMENT_SECONDS * 1000 : range[0];
		long seconds = live ? 3 * SEGMENT_SECONDS : (range[1] - range[0]) / 1000;
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
				+ "\n#EXT-X-MEDIA-SEQUENCE:" + start / 1000 / SEGMENT_SECONDS
				+ "\n#EXT-X-PROGRAM-DATE-TIME:" + format.format(new Date(start)) + "\n");
		for (long s = 0; s < seconds; s += SEGMENT_SECONDS)
			playlist.append("#EXTINF:" + Math.min(SEGMENT_SECONDS, seconds - s) + ",\n" + (start / 1000 + s) / SEGMENT_SECONDS + ".ts\n");
		if (!live)
			playlist.append("#EXT-X-ENDLIST\n");
		send(exchange, 200, "application/vnd.apple.mpegurl", playlist.toString().getBytes(StandardCharsets.UTF_8));
	}
}
