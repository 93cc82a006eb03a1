package galribex.registrierung;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * STAND-IN for the vendor's registration service, which is outside the program and not reachable
 * here. DialogRegistrierung sends its form (POST, application/x-www-form-urlencoded) to the address
 * in the setting "registrierung.url" (default http://localhost:8089/registrierung); this small
 * local HTTP server answers with a new registration number as plain text, or 400 without e-mail.
 * Start beside the program: java -cp <classes> galribex.registrierung.RegistrierungsServer [port]
 */
public class RegistrierungsServer {

	public static final int K_PORT = 8089;
	public static final String K_PFAD = "/registrierung";

	private static final AtomicInteger naechsteNummer = new AtomicInteger(10001);

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : K_PORT;
		HttpServer server = starten(port);
		System.out.println("Registrierung: http://localhost:" + server.getAddress().getPort() + K_PFAD);
	}

	/** Port 0 = ein freier Port (Tests); der Port steht dann in getAddress(). */
	public static HttpServer starten(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext(K_PFAD, new HttpHandler() {
			@Override
			public void handle(HttpExchange ex) throws IOException {
				registrieren(ex);
			}
		});
		server.start();
		return server;
	}

	private static void registrieren(HttpExchange ex) throws IOException {
		Map<String, String> form = new HashMap<>();
		try (InputStream in = ex.getRequestBody()) {
			String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			for (String paar : body.split("&")) {
				int pos = paar.indexOf('=');
				if (pos > 0) {
					form.put(URLDecoder.decode(paar.substring(0, pos), StandardCharsets.UTF_8),
							URLDecoder.decode(paar.substring(pos + 1), StandardCharsets.UTF_8));
				}
			}
		}
		int status;
		String antwort;
		if (!"POST".equals(ex.getRequestMethod()) || form.getOrDefault("email", "").isEmpty()) {
			status = 400;
			antwort = "";
		} else {
			status = 200;
			antwort = "" + naechsteNummer.getAndIncrement();
			System.out.println("Registriert: " + antwort + " " + form);
		}
		byte[] bytes = antwort.getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(status, bytes.length > 0 ? bytes.length : -1);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
