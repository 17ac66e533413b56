package com.lge.android.aircon_monitoring;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the stand-in programs of stubs/ as their own processes, each on a free port of
 * 127.0.0.1, and points the app's settings at them.
 */
public class StandIns {

	/** A running stand-in: its process, port and the lines it logged. */
	public static class Running {
		public final Process process;
		public final int port;
		public final List<String> log = new ArrayList<>();

		Running(Process process, int port) {
			this.process = process;
			this.port = port;
		}

		public void stop() {
			process.destroy();
		}
	}

	/** The file server of stubs/server, with the store page and guide download pointed at it. */
	public static Running fileServer() {
		Running r = start("stubs/server/FileServer.java", "--seconds", "120");
		System.setProperty("lgmv.store.url", "http://127.0.0.1:" + r.port + "/store/");
		System.setProperty("lgmv.download.url", "http://127.0.0.1:" + r.port + "/help/");
		return r;
	}

	/** Runs a single-file Java program of stubs/ and waits until it listens. */
	public static Running start(String program, String... args) {
		List<String> cmd = new ArrayList<>();
		cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
		cmd.add(program);
		cmd.addAll(Arrays.asList(args));
		try {
			Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
			BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String line;
			String mark = "# listening on 127.0.0.1:";
			while ((line = in.readLine()) != null && !line.startsWith(mark)) {
				// compiler notes before the program starts
			}
			if (line == null) {
				throw new IllegalStateException(program + " did not start");
			}
			Running r = new Running(p, Integer.parseInt(line.substring(mark.length()).split("[ ,]")[0]));
			Thread t = new Thread(() -> {
				try {
					String l;
					while ((l = in.readLine()) != null) {
						synchronized (r.log) {
							r.log.add(l);
						}
					}
				} catch (IOException e) {
					// the program ended
				}
			});
			t.setDaemon(true);
			t.start();
			return r;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
