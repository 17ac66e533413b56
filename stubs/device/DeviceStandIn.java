/*
 * A plain stand-in for the communication module (Bluetooth or Wi-Fi) and the air-conditioner
 * units behind it, which can't be had. Run it with the JDK alone:
 *
 *     java stubs/device/DeviceStandIn.java [options]
 *
 * It listens on 127.0.0.1 only, serves one connection at a time (the app may connect again) and
 * stops by itself after --seconds. It never closes a connection first: the app does, or the time
 * bound ends the run.
 *
 * What it answers:
 * - The Gen4 system-info request (02 0E 01 ... B3, 14 bytes): with a Gen4 model packet (32 bytes:
 *   02 20 64 <model>, ODU slots at 4, 10, 16, 22 set to 1, the version at 5, the IDU count at 28,
 *   the HRU count at 29, the CRC-8 last), unless started with --gen5.
 * - The Gen5 system-info request (02 08 0B 64 00 00 D0 D9), when started with --gen5: with a Gen5
 *   model packet (60 bytes: 02 3C 0B 64 <model>, ODU slots at 5, 17, 29, 41 set to 1, the version
 *   at 6 (high) and 7 (low), the IDU count at 53, the HRU count at 54, the CRC-16 last, high byte
 *   first). Model 0x29 has its ODU slots at 5, 15, 25 and its IDU count at 35.
 *   Each model packet is sent twice, 200 ms apart (the app only queues the first chunk after a
 *   connect; the second makes it parse), then "\n", so that a text line that follows is on a line
 *   of its own.
 * - A text line "<command>" or "<command>:<DataList>" (what the native stand-in sends for the app):
 *   with the lines the script gives for that command.
 * The Wi-Fi module's baud command (D2 ..., 15 bytes) is noted and not answered; other bytes are
 * logged and not answered. After the first model packet of a connection it sends the script's
 * lines: item records for monitoring ("%2d%2d%2d%4d%2d%2d%2d<value>") or DataList lines for the
 * smart tool ("I:<id>,U:<unit>,T:<type>,D:<data>&..."). It is not the units' firmware: it reads no
 * other request and makes up no data of its own.
 *
 * Unit marks: an item record's temperature, pressure or capacity value carries the unit it is in,
 * after one space: "<number> C", "<number> kPa" or "<number> kW" (several numbers joined by "/",
 * as "35/40 C"). The native stand-in hands it on in the units the user chose, without the mark.
 *
 * Log (stdout): "frame <hex>" for each frame received, "line <text>" for each text line received,
 * and notes that start with "# ".
 *
 * Options (numbers in decimal or 0x hex):
 *   --port N      port on 127.0.0.1 (default 9999, the code's port; 0 = any free port, logged)
 *   --model N     Gen4 model type byte (default 1), or with --gen5 a Gen5 model code (e.g. 0x82)
 *   --gen5        answer the Gen5 request instead of the Gen4 one
 *   --version N   main version: a byte for Gen4, 16 bits for Gen5 (default 0x10; the app offers
 *                 the smart tool from 0x29 for Gen4, from 0x0058 for Gen5)
 *   --odu N       ODU count, 0..4 (default 1)
 *   --idu N       IDU count (default 1)
 *   --hru N       HRU count (default 0)
 *   --script F    script file (default none)
 *   --seconds N   run time; then it stops (default 120)
 *
 * Script file: plain text, one entry a line; "\r" at a line's end is dropped. A text line is
 * everything after the single space that follows the keyword (or the command), kept as it is:
 * item records start with spaces. Lines are sent with "\n" after them, bytes as written.
 *   # comment                  (and blank lines) ignored
 *   send <text line>           sent after the model packet, in order with the waits
 *   wait <ms>                  pause between sends
 *   repeat <ms>                after the sends and waits, run them again every <ms> until stop
 *                              (the smart tool gives up after about 10 s of silence)
 *   on <command> <text line>   sent when the line "<command>" or "<command>:..." is received;
 *                              several lines for one command are sent in order
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeviceStandIn {

	private static final int PACKET_GAP_MS = 200;
	private static final int PENDING_MAX = 4096;	/* a longer partial line is logged and dropped */

	private static int port = 9999;
	private static int model = 1;
	private static boolean gen5 = false;
	private static int version = 0x10;
	private static int odu = 1;
	private static int idu = 1;
	private static int hru = 0;
	private static int seconds = 120;

	/* Script: steps are {"send", text} or {"wait", ms}. */
	private static final List<String[]> steps = new ArrayList<>();
	private static int repeatMs = 0;
	private static final Map<String, List<String>> replies = new HashMap<>();

	private static long deadline;

	public static void main(String[] args) throws IOException {
		String script = null;

		for (int i = 0; i < args.length; i++) {
			String a = args[i];
			if (a.equals("--gen5")) {
				gen5 = true;
				continue;
			}
			if (i + 1 >= args.length)
				usage("missing value for " + a);
			String v = args[++i];
			try {
				switch (a) {
				case "--port": port = Integer.decode(v); break;
				case "--model": model = Integer.decode(v); break;
				case "--version": version = Integer.decode(v); break;
				case "--odu": odu = Integer.decode(v); break;
				case "--idu": idu = Integer.decode(v); break;
				case "--hru": hru = Integer.decode(v); break;
				case "--seconds": seconds = Integer.decode(v); break;
				case "--script": script = v; break;
				default: usage("unknown option " + a);
				}
			} catch (NumberFormatException e) {
				usage("not a number: " + v);
			}
		}
		if (script != null)
			readScript(Path.of(script));

		byte[] packet = gen5 ? gen5Packet() : gen4Packet();
		deadline = System.currentTimeMillis() + seconds * 1000L;
		try (ServerSocket server = new ServerSocket(port, 1, InetAddress.getLoopbackAddress())) {
			log("# listening on 127.0.0.1:" + server.getLocalPort() + ", " + (gen5 ? "Gen5" : "Gen4")
					+ " model packet " + hex(packet, 0, packet.length));
			while (left() > 0) {
				server.setSoTimeout((int) Math.max(1, left()));
				Socket socket;
				try {
					socket = server.accept();
				} catch (SocketTimeoutException e) {
					break;
				}
				serve(socket, packet);
			}
		}
		log("# stopped after " + seconds + " s");
	}

	private static void usage(String why) {
		System.err.println("DeviceStandIn: " + why);
		System.err.println("options: --port N --model N [--gen5] --version N --odu N --idu N --hru N"
				+ " --script FILE --seconds N");
		System.exit(2);
	}

	private static long left() {
		return deadline - System.currentTimeMillis();
	}

	private static synchronized void log(String s) {
		System.out.println(s);
		System.out.flush();
	}

	private static String hex(byte[] b, int from, int to) {
		StringBuilder sb = new StringBuilder();
		for (int i = from; i < to; i++)
			sb.append(i > from ? " " : "").append(String.format("%02x", b[i] & 0xff));
		return sb.toString();
	}

	private static void readScript(Path file) throws IOException {
		List<String> lines = Files.readAllLines(file, StandardCharsets.ISO_8859_1);
		for (int n = 0; n < lines.size(); n++) {
			String line = lines.get(n);
			if (line.endsWith("\r"))
				line = line.substring(0, line.length() - 1);
			if (line.isBlank() || line.startsWith("#"))
				continue;
			int sp = line.indexOf(' ');
			String word = sp < 0 ? line : line.substring(0, sp);
			String rest = sp < 0 ? "" : line.substring(sp + 1);
			try {
				switch (word) {
				case "send":
					steps.add(new String[] { "send", rest });
					break;
				case "wait":
					steps.add(new String[] { "wait", String.valueOf(Integer.parseInt(rest.trim())) });
					break;
				case "repeat":
					repeatMs = Integer.parseInt(rest.trim());
					break;
				case "on":
					int sp2 = rest.indexOf(' ');
					if (sp2 <= 0)
						throw new IllegalArgumentException();
					replies.computeIfAbsent(rest.substring(0, sp2), k -> new ArrayList<>())
							.add(rest.substring(sp2 + 1));
					break;
				default:
					throw new IllegalArgumentException();
				}
			} catch (IllegalArgumentException e) {
				usage(file + " line " + (n + 1) + ": not understood: " + line);
			}
		}
	}

	/* CRC-8 as the app checks it: start 0, bits taken least significant first, reflected poly 0x85. */
	private static int crc8(byte[] b, int len) {
		int crc = 0;
		for (int i = 0; i < len; i++) {
			crc ^= b[i] & 0xff;
			for (int k = 0; k < 8; k++)
				crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0x85 : crc >>> 1;
		}
		return crc;
	}

	/* CRC-16 as the app checks it: start 0, bits taken most significant first, poly 0x1021. */
	private static int crc16(byte[] b, int len) {
		int crc = 0;
		for (int i = 0; i < len; i++) {
			crc ^= (b[i] & 0xff) << 8;
			for (int k = 0; k < 8; k++)
				crc = (crc & 0x8000) != 0 ? ((crc << 1) ^ 0x1021) & 0xffff : (crc << 1) & 0xffff;
		}
		return crc;
	}

	private static byte[] gen4Packet() {
		byte[] p = new byte[32];
		p[0] = 0x02;
		p[1] = (byte) p.length;
		p[2] = 0x64;
		p[3] = (byte) model;
		for (int k = 0; k < odu && k < 4; k++)
			p[4 + 6 * k] = 1;
		p[5] = (byte) version;
		p[28] = (byte) idu;
		p[29] = (byte) hru;
		p[31] = (byte) crc8(p, 31);
		return p;
	}

	private static byte[] gen5Packet() {
		boolean ghp3 = (model & 0xff) == 0x29;
		byte[] p = new byte[60];
		p[0] = 0x02;
		p[1] = (byte) p.length;
		p[2] = 0x0B;
		p[3] = 0x64;
		p[4] = (byte) model;
		for (int k = 0; k < odu && k < (ghp3 ? 3 : 4); k++)
			p[5 + (ghp3 ? 10 : 12) * k] = 1;
		p[6] = (byte) (version >> 8);
		p[7] = (byte) version;
		p[ghp3 ? 35 : 53] = (byte) idu;
		p[54] = (byte) hru;
		int crc = crc16(p, 58);
		p[58] = (byte) (crc >> 8);
		p[59] = (byte) crc;
		return p;
	}

	/* One connection: reads and answers on this thread, sends the script on another. */
	private static void serve(Socket socket, byte[] packet) throws IOException {
		log("# connection from " + socket.getRemoteSocketAddress());
		Link link = new Link(socket);
		byte[] buf = new byte[PENDING_MAX + 1024];
		int len = 0;
		try {
			socket.setSoTimeout(200);
			InputStream in = socket.getInputStream();
			while (left() > 0) {
				int n;
				try {
					n = in.read(buf, len, buf.length - len);
				} catch (SocketTimeoutException e) {
					continue;
				}
				if (n < 0) {
					log("# connection closed by the app");
					break;
				}
				len += n;
				int used = take(link, packet, buf, len);
				System.arraycopy(buf, used, buf, 0, len - used);
				len -= used;
				if (len > PENDING_MAX) {
					log("frame " + hex(buf, 0, len));
					len = 0;
				}
			}
		} catch (IOException e) {
			log("# connection lost: " + e.getMessage());
		} finally {
			if (link.script != null)
				link.script.interrupt();
			socket.close();
		}
	}

	/* Handles every complete frame or line in buf[0, len); returns how many bytes were used. */
	private static int take(Link link, byte[] packet, byte[] buf, int len) throws IOException {
		int pos = 0;
		while (pos < len) {
			int b = buf[pos] & 0xff;
			int rest = len - pos;
			if (b == 0x02 || b == 0xD2) {
				if (b == 0x02 && rest < 2)
					break;
				int size = b == 0xD2 ? 15 : Math.max(2, buf[pos + 1] & 0xff);
				if (rest < size)
					break;
				frame(link, packet, Arrays.copyOfRange(buf, pos, pos + size));
				pos += size;
			} else if (b == '\n' || b == '\r') {
				pos++;
			} else if (b >= 0x20 && b < 0x7f) {
				int nl = pos;
				while (nl < len && buf[nl] != '\n')
					nl++;
				if (nl == len)
					break;
				String line = new String(buf, pos, nl - pos, StandardCharsets.ISO_8859_1);
				if (line.endsWith("\r"))
					line = line.substring(0, line.length() - 1);
				command(link, line);
				pos = nl + 1;
			} else {
				int end = pos + 1;
				while (end < len && !isStart(buf[end] & 0xff))
					end++;
				log("frame " + hex(buf, pos, end));
				pos = end;
			}
		}
		return pos;
	}

	private static boolean isStart(int b) {
		return b == 0x02 || b == 0xD2 || b == '\n' || b == '\r' || (b >= 0x20 && b < 0x7f);
	}

	private static void frame(Link link, byte[] packet, byte[] f) throws IOException {
		log("frame " + hex(f, 0, f.length));
		boolean gen4Request = f.length == 14 && f[1] == 0x0E && f[2] == 0x01;
		boolean gen5Request = f.length == 8 && f[2] == 0x0B && f[3] == 0x64;
		if (gen4Request || gen5Request) {
			if (gen5Request != gen5) {
				log("# " + (gen5Request ? "Gen5" : "Gen4") + " system-info request: not answered");
				return;
			}
			link.sendPacket(packet);
			log("# " + (gen5 ? "Gen5" : "Gen4") + " system-info request: model packet sent twice, then \\n");
			if (link.script == null) {
				link.script = new Thread(() -> runScript(link));
				link.script.setDaemon(true);
				link.script.start();
			}
		} else if ((f[0] & 0xff) == 0xD2) {
			int code = f[4] & 0xff;
			log("# Wi-Fi module baud command, " + (code < 8 ? "baud " + (1200 << code) : "code " + code)
					+ ": not answered");
		}
	}

	private static void command(Link link, String line) throws IOException {
		log("line " + line);
		int colon = line.indexOf(':');
		List<String> lines = replies.get(colon < 0 ? line : line.substring(0, colon));
		if (lines != null)
			for (String text : lines)
				link.sendLine(text);
	}

	private static void runScript(Link link) {
		try {
			do {
				for (String[] step : steps) {
					if (step[0].equals("send"))
						link.sendLine(step[1]);
					else if (!pause(Integer.parseInt(step[1])))
						return;
				}
			} while (repeatMs > 0 && pause(repeatMs));
		} catch (IOException | InterruptedException e) {
			/* the connection ended */
		}
	}

	/* Sleeps ms, or less if the run ends first; false when the run has ended. */
	private static boolean pause(long ms) throws InterruptedException {
		long t = Math.min(ms, left());
		if (t > 0)
			Thread.sleep(t);
		return left() > 0;
	}

	/* The writing side of a connection; one writer at a time, so lines never mix. */
	private static final class Link {
		private final OutputStream out;
		private volatile Thread script;

		Link(Socket socket) throws IOException {
			out = socket.getOutputStream();
		}

		synchronized void sendLine(String text) throws IOException {
			out.write((text + "\n").getBytes(StandardCharsets.ISO_8859_1));
			out.flush();
		}

		synchronized void sendPacket(byte[] packet) throws IOException {
			out.write(packet);
			out.flush();
			try {
				Thread.sleep(PACKET_GAP_MS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			out.write(packet);
			out.write('\n');
			out.flush();
		}
	}
}
