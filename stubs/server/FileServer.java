/*
 * A plain stand-in for the app's outside servers, which can't be had here: the store page that the
 * intro screen reads the newest version from, and the server that the manual screen downloads the
 * troubleshooting guides from. It serves the files under a folder over HTTP on 127.0.0.1 (the
 * JDK's com.sun.net.httpserver), logs each request, and stops by itself.
 *
 *   java stubs/server/FileServer.java [--port N] [--root DIR] [--seconds N]
 *
 * A request for /a/b serves DIR/a/b; anything else is 404. It prints "# listening on
 * 127.0.0.1:<N>" once it listens (port 0 picks a free one). The app finds it through the settings lgmv.store.url
 * (http://127.0.0.1:N/store/) and lgmv.download.url (http://127.0.0.1:N/help/).
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FileServer {

	public static void main(String[] args) throws Exception {
		int port = 0;
		Path root = Paths.get("stubs/server/files");
		int seconds = 120;
		for (int i = 0; i + 1 < args.length; i += 2) {
			switch (args[i]) {
			case "--port": port = Integer.parseInt(args[i + 1]); break;
			case "--root": root = Paths.get(args[i + 1]); break;
			case "--seconds": seconds = Integer.parseInt(args[i + 1]); break;
			default: throw new IllegalArgumentException("unknown option " + args[i]);
			}
		}
		final Path base = root.toAbsolutePath().normalize();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			String path = URI.create(exchange.getRequestURI().toString()).getPath();
			Path file = base.resolve(path.substring(1)).normalize();
			boolean found = file.startsWith(base) && Files.isRegularFile(file);
			System.out.println(exchange.getRequestMethod() + " " + path + " " + (found ? 200 : 404));
			System.out.flush();
			byte[] body = found ? Files.readAllBytes(file) : new byte[0];
			exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("# listening on 127.0.0.1:" + server.getAddress().getPort());
		System.out.flush();
		Thread.sleep(seconds * 1000L);
		server.stop(0);
		System.out.println("# stopped after " + seconds + " s");
	}
}
