/*
 * Runs Splashscreen and Home against FirstRegistrationServer, launched as a separate Java process
 * before each test, and points the app at it through the serverAddress preference. Lines the
 * server prints collect in received, so a test can wait for a request. stored reads back the
 * feedback table as name/number strings.
 */
package com.synera.ajitpawardcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Runs the app against the stand-in server in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
	private Process server;

	@Before
	@SuppressWarnings("deprecation")
	public void startServer() throws Exception {
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"stubs/FirstRegistrationServer.java", "0").redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
		// Port 0 makes the server pick a free port and report it on its first line, so "listening
		// on 41523" becomes 41523.
		String port = out.readLine().replace("listening on ", "");
		// Later lines are drained on a background thread, so tests can poll them with a timeout.
		new Thread(() -> out.lines().forEach(received::add)).start();
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putString("serverAddress", "http://127.0.0.1:" + port).commit();
	}

	@After
	public void stopServer() {
		server.destroy();
	}

	/** One start of the app: the splash, then the screen it opens once 4 s have passed. */
	private Activity start() {
		Activity splash = Robolectric.setupActivity(Splashscreen.class);
		// Advancing the main looper clock by 4 s lets the splash's delayed start of Home run
		// without real waiting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(Home.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(Home.class, next).setup().get();
	}

	private List<String> stored() {
		List<String> rows = new ArrayList<>();
		for (GSfeedback row : new DatabaseHandlers(app).getAllGSfeedbacks()) {
			rows.add(row.getName() + "/" + row.getPhoneNumber());
		}
		return rows;
	}

	@Test
	public void popupRegistrationIsSentOnceOnTheNextStart() throws Exception {
		start();
		Dialog popup = ShadowDialog.getLatestDialog();
		assertTrue(popup.isShowing());
		((EditText) popup.findViewById(R.id.etName)).setText("Asha Patil");
		((EditText) popup.findViewById(R.id.etNumber)).setText("9876543210");
		popup.findViewById(R.id.registerbutton).performClick();
		assertFalse(popup.isShowing());
		assertEquals(List.of("Asha Patil/9876543210"), stored());

		start();
		assertEquals("registration name=Asha Patil number=9876543210", received.poll(5, TimeUnit.SECONDS));
		// The second row can land after the request, so this polls stored every 100 ms for at most
		// 50 tries, about 5 s.
		for (int i = 0; i < 50 && stored().size() < 2; i++) {
			Thread.sleep(100);
		}
		// The popup row comes first, then the name/000000 row expected once the send succeeded.
		assertEquals(List.of("Asha Patil/9876543210", "name/000000"), stored());
		// Only the first start showed the popup; on the second start the preference was already
		// set.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void nothingIsSentWhenTheNetworkIsDownOrItWasSentBefore() throws Exception {
		DatabaseHandlers db = new DatabaseHandlers(app);
		db.addGSfeedback(new GSfeedback("Asha Patil", "9876543210"));
		ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
		NetworkInfo up = cm.getActiveNetworkInfo();
		// A null active network makes the device look offline, so this start must neither send nor
		// add a row.
		shadowOf(cm).setActiveNetworkInfo(null);
		start();
		assertEquals(List.of("Asha Patil/9876543210"), stored());

		shadowOf(cm).setActiveNetworkInfo(up);
		// This adds the row expected after a send, so restoring the network must still send
		// nothing.
		db.addGSfeedback(new GSfeedback("name", "000000"));
		start();
		assertEquals(2, stored().size());
		assertNull(received.poll(1, TimeUnit.SECONDS));
	}

	@Test
	public void homeStillOpensWhenTheServerCannotBeReached() throws Exception {
		new DatabaseHandlers(app).addGSfeedback(new GSfeedback("Asha Patil", "9876543210"));
		// With the process stopped the request cannot connect; the test only needs start to reach
		// Home.
		server.destroy();
		server.waitFor();
		start();
	}

	@Test
	public void theSplashDoesNotWaitForTheServersReply() throws Exception {
		new DatabaseHandlers(app).addGSfeedback(new GSfeedback("Asha Patil", "9876543210"));
		ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		PreferenceManager.getDefaultSharedPreferences(app).edit()
				.putString("serverAddress", "http://127.0.0.1:" + silent.getLocalPort()).commit();
		CountDownLatch answer = new CountDownLatch(1);
		AtomicBoolean gaveUp = new AtomicBoolean();
		new Thread(() -> {
			try (silent; Socket request = silent.accept()) {
				// gaveUp turns true only if 5 s pass before answer is released. countDown runs
				// only after start returns, so false means Home opened while the request was still
				// unanswered.
				gaveUp.set(!answer.await(5, TimeUnit.SECONDS));
			} catch (Exception e) {
			}
		}).start();
		start();
		assertFalse(gaveUp.get());
		answer.countDown();
	}
}
