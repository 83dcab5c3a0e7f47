package b4a.ConversionWizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Rate CONVERSION WIZARD. The page that the app fetches is served by a server of the test's
 * own on this machine, reached through the JVM's https proxy settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class RateTest extends AppTest {
	private static final String STORE = "https://play.google.com/store/apps/details?id=b4a.ConversionWizard&hl=en_US";
	/**
	 * JUnit builds a new instance for each test, so each test gets an unstarted server of its own.
	 */
	private final MockWebServer server = new MockWebServer();
	/**
	 * Read when the instance is built, before online swaps the default, so that restore can put it
	 * back.
	 */
	private final SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();

	private static File settings() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "CWSettings.txt");
	}

	private static void proxy(String host, int port) {
		System.setProperty("https.proxyHost", host);
		System.setProperty("https.proxyPort", String.valueOf(port));
	}

	/** The server answers the tunnel and then the page with this status, once for each check. */
	private void online(int status, int checks) throws Exception {
		HeldCertificate certificate = new HeldCertificate.Builder().addSubjectAlternativeName("www.google.com").build();
		// The true flag makes the server act as a tunnel proxy: it expects a CONNECT request first
		// and only then speaks TLS.
		server.useHttps(new HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), true);
		for (int i = 0; i < checks; i++) {
			// Each check uses two answers, so checks 2 queues CONNECT, page, CONNECT, page; this
			// one answers the CONNECT and then starts TLS on the same socket.
			server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END));
			server.enqueue(new MockResponse().setResponseCode(status).setBody("<html></html>"));
		}
		// Started before proxy is called, because the port is chosen only on start.
		server.start();
		proxy(server.getHostName(), server.getPort());
		// Only the test certificate is trusted from here until restore runs.
		HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
	}

	@After
	public void restore() throws Exception {
		System.clearProperty("https.proxyHost");
		System.clearProperty("https.proxyPort");
		HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
		server.shutdown();
	}

	private void rate() throws Exception {
		menu("Rate CONVERSION WIZARD");
		await(() -> shows("0") || shows("1"));
	}

	@Test
	public void withoutInternetSaysSoAndDoesNothingElse() throws Exception {
		// Port 0 picks a free port; closing the socket at once leaves a port that refuses
		// connections, so the tunnel cannot be opened.
		try (ServerSocket closed = new ServerSocket(0)) {
			proxy("127.0.0.1", closed.getLocalPort());
		}
		start();
		rate();
		assertTrue(shows("0"));
		// The message is checked only after three seconds of idle time, while 0 is already shown.
		idleFor(3000);
		assertTrue(shows("NO internet connection"));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertNull(dialog());
		assertTrue(Files.readString(settings().toPath()).contains("isRatingOpen=1"));
	}

	@Test
	public void anErrorFromTheServerCountsAsNoInternet() throws Exception {
		// A single check is queued, and the page answers 503 after a successful CONNECT.
		online(503, 1);
		start();
		rate();
		assertTrue(shows("0"));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void onlineTheFirstTimeSavesTheSettingAndOpensTheStore() throws Exception {
		online(200, 1);
		start();
		rate();
		assertTrue(shows("1"));
		// The requests arrive in order: the tunnel to port 443 first, then the page request
		// through it.
		assertEquals("CONNECT www.google.com:443 HTTP/1.1", server.takeRequest().getRequestLine());
		assertEquals("GET / HTTP/1.1", server.takeRequest().getRequestLine());
		assertNull(dialog());
		assertTrue(Files.readString(settings().toPath()).contains("isRatingOpen=0"));
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(STORE, store.getDataString());
	}

	@Test
	public void onlineAfterRatingAsksToRateAgain() throws Exception {
		// A saved isRatingOpen=0 makes the app ask before it opens the store again.
		Files.writeString(settings().toPath(), "isRatingOpen=0\n");
		// Two checks are queued, because this test rates twice.
		online(200, 2);
		start();
		rate();
		assertEquals("Do you want to rate it again?", shadowOf(dialog()).getMessage().toString());
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertNull(shadowOf(activity).getNextStartedActivity());
		// After the refusal, three idle seconds must not bring up 1.
		idleFor(3000);
		assertFalse(shows("1"));
		rate();
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
