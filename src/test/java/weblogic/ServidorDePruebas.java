package weblogic;

import java.net.ServerSocket;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * The server of the tests: started once in this VM on a free port; clients reach it as one in
 * another VM would, through the provider URL.
 */
public class ServidorDePruebas {
	private static Hashtable env;

	public static synchronized Hashtable env() throws Exception {
		if (env == null) {
			Properties settings = Server.settings();
			ServerSocket free = new ServerSocket(0);
			settings.setProperty("port", String.valueOf(free.getLocalPort()));
			free.close();
			settings.setProperty("jms.port", "0");
			Server.start(settings);
			env = new Hashtable();
			env.put(Context.PROVIDER_URL, Server.url());
		}
		return env;
	}

	/** Looks the name up through the provider URL and narrows it to the type. */
	public static Object lookup(String name, Class type) throws Exception {
		return PortableRemoteObject.narrow(new InitialContext(env()).lookup(name), type);
	}
}
