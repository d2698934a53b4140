// Stand-in for the campaign server, which can't be had: answers the app's POST to
// /android/client/firstregistration.php, prints each registration and answers with a line.
// Run: java stubs/FirstRegistrationServer.java <port>   (port 0 takes a free one; the first line tells it)

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class FirstRegistrationServer {
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/android/client/firstregistration.php", exchange -> {
			String answer;
			int status;
			if ("POST".equals(exchange.getRequestMethod())) {
				Map<String, String> form = new HashMap<>();
				String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				for (String pair : body.split("&")) {
					String[] kv = pair.split("=", 2);
					form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
							kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
				}
				System.out.println("registration name=" + form.get("name") + " number=" + form.get("number"));
				System.out.flush();
				answer = "registered " + form.get("name") + "\n";
				status = 200;
			} else {
				answer = "POST only\n";
				status = 405;
			}
			byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		server.start();
		System.out.println("listening on " + server.getAddress().getPort());
		System.out.flush();
	}
}
