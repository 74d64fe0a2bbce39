/*
 * Stand-in for WebLogic Server (WebLogic Server can't be had here), and the program's start. It
 * reads its settings (weblogic.properties: address, port, jms.port, jms.connectionFactory and
 * datasource.<name>=<class>) and the deployment descriptor META-INF/ejb-jar.xml; it binds each data
 * source, starts an ActiveMQ broker standing for WebLogic JMS, listening on the address and
 * jms.port (its connection factory, which connects there, bound under jms.connectionFactory),
 * binds the home of every session bean under its JNDI_NAME (the
 * generated *_HomeImpl beside the home interface where there is one, else the stand-in's own
 * SessionHome), registers every message bean as listener on its queue (bound under the queue's
 * name), and serves naming and calls over Java RMI on the address and port until stopped.
 */
package weblogic;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.Connection;
import javax.jms.MessageListener;
import javax.jms.Queue;
import javax.jms.Session;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.TransportConnector;
import org.apache.activemq.command.ActiveMQQueue;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.ejb20.internal.BeanPool;
import weblogic.ejb20.internal.SessionHome;
import weblogic.jndi.WLInitialContextFactory;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.Stub;
import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.ServerReference;
import weblogic.rmi.internal.StubInfo;

public final class Server
{
	private static String address;
	private static int port;
	private static RMIServerSocketFactory sockets;
	private static Connection jms;
	/** Held here so that the registry and the served names are not collected while serving. */
	private static Object[] served;

	public static void main(String[] args) throws Exception
	{
		start(settings());
		System.out.println("Serving on " + url());
		Thread.currentThread().join();
	}

	public static Properties settings() throws IOException
	{
		Properties settings = new Properties();
		InputStream in = Server.class.getResourceAsStream("/weblogic.properties");
		try
		{
			settings.load(in);
		}
		finally
		{
			in.close();
		}
		return settings;
	}

	/** Starts the server once in this VM; later calls do nothing. */
	public static synchronized void start(Properties settings) throws Exception
	{
		if (sockets != null)
			return;
		address = settings.getProperty("address", "127.0.0.1");
		InetAddress bindAddress = InetAddress.getByName(address);
		if (System.getProperty("java.rmi.server.hostname") == null)
			System.setProperty("java.rmi.server.hostname", address);
		for (Enumeration keys = settings.propertyNames(); keys.hasMoreElements();)
		{
			String key = (String) keys.nextElement();
			if (key.startsWith("datasource."))
				WLInitialContextFactory.bind(key.substring(11), Class.forName(settings.getProperty(key)).newInstance());
		}
		BrokerService broker = new BrokerService();
		broker.setBrokerName("weblogic");
		broker.setPersistent(false);
		broker.setUseJmx(false);
		TransportConnector connector = broker.addConnector("tcp://" + address + ":" + settings.getProperty("jms.port", "7002"));
		broker.start();
		WLInitialContextFactory.bind(settings.getProperty("jms.connectionFactory"), new ActiveMQConnectionFactory(connector.getPublishableConnectString()));
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://weblogic?create=false");
		factory.setTrustAllPackages(true);
		jms = factory.createConnection();
		deploy();
		jms.start();
		port = Integer.parseInt(settings.getProperty("port", "7001"));
		sockets = p -> new ServerSocket(p, 0, bindAddress);
		WLInitialContextFactory.ServedNames names = new WLInitialContextFactory.ServedNames();
		java.rmi.registry.Registry registry = LocateRegistry.createRegistry(port, null, sockets);
		registry.bind(WLInitialContextFactory.Names.class.getName(), UnicastRemoteObject.exportObject(names, port, null, sockets));
		served = new Object[] {registry, names};
	}

	/** The provider URL of the running server. */
	public static String url()
	{
		return "t3://" + address + ":" + port;
	}

	private static void deploy() throws Exception
	{
		Element descriptor = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(Server.class.getResourceAsStream("/META-INF/ejb-jar.xml")).getDocumentElement();
		NodeList beans = descriptor.getElementsByTagName("session");
		for (int i = 0; i < beans.getLength(); i++)
		{
			Element bean = (Element) beans.item(i);
			Class beanClass = Class.forName(text(bean, "ejb-class"));
			if (text(bean, "home") != null)
			{
				Class home = Class.forName(text(bean, "home"));
				Class glue = glue(home);
				bind(home, glue != null ? glue.newInstance() : SessionHome.deploy(beanClass, home, Class.forName(text(bean, "remote"))));
			}
			if (text(bean, "local-home") != null)
			{
				Class home = Class.forName(text(bean, "local-home"));
				bind(home, SessionHome.deploy(beanClass, home, Class.forName(text(bean, "local"))));
			}
		}
		beans = descriptor.getElementsByTagName("message-driven");
		for (int i = 0; i < beans.getLength(); i++)
		{
			Element bean = (Element) beans.item(i);
			Object listener = Class.forName(text(bean, "ejb-class")).newInstance();
			((MessageDrivenBean) listener).setMessageDrivenContext((MessageDrivenContext) BeanPool.context(MessageDrivenContext.class, null));
			try
			{
				listener.getClass().getMethod("ejbCreate", new Class[0]).invoke(listener, new Object[0]);
			}
			catch (NoSuchMethodException e)
			{
			}
			Queue queue = new ActiveMQQueue(text(bean, "message-destination-link"));
			WLInitialContextFactory.bind(queue.getQueueName(), queue);
			jms.createSession(false, Session.AUTO_ACKNOWLEDGE).createConsumer(queue).setMessageListener((MessageListener) listener);
		}
	}

	private static String text(Element bean, String tag)
	{
		NodeList found = bean.getElementsByTagName(tag);
		return found.getLength() == 0 ? null : found.item(0).getTextContent().trim();
	}

	private static void bind(Class home, Object obj) throws Exception
	{
		WLInitialContextFactory.bind((String) home.getField("JNDI_NAME").get(null), obj);
	}

	/** The generated *_HomeImpl class that implements the home interface, if its package has one. */
	private static Class glue(Class home) throws Exception
	{
		String pkg = home.getPackage().getName();
		for (Enumeration dirs = Server.class.getClassLoader().getResources(pkg.replace('.', '/')); dirs.hasMoreElements();)
		{
			URL dir = (URL) dirs.nextElement();
			String[] files = "file".equals(dir.getProtocol()) ? new File(dir.toURI()).list() : new String[0];
			for (int i = 0; i < files.length; i++)
				if (files[i].endsWith("_HomeImpl.class"))
				{
					Class c = Class.forName(pkg + "." + files[i].substring(0, files[i].length() - 6), false, Server.class.getClassLoader());
					if (home.isAssignableFrom(c))
						return c;
				}
		}
		return null;
	}

	/**
	 * The remote form of a served object: objects that are not java.rmi.Remote, and stubs, stay as
	 * they are; any other remote object is exported over Java RMI behind a BasicServerRef and
	 * handed out as its generated stub (*_814_WLStub), or as a proxy of its remote interfaces.
	 */
	public static Object export(Object obj) throws RemoteException
	{
		if (!(obj instanceof Remote) || obj instanceof Stub
			|| Proxy.isProxyClass(obj.getClass()) && Proxy.getInvocationHandler(obj) instanceof RemoteReference)
			return obj;
		Set remote = new LinkedHashSet();
		for (Class c = obj.getClass(); c != null; c = c.getSuperclass())
			for (Class type : c.getInterfaces())
				if (Remote.class.isAssignableFrom(type))
					remote.add(type);
		Class[] types = (Class[]) remote.toArray(new Class[remote.size()]);
		try
		{
			ServerReference server = new BasicServerRef(obj, types);
			UnicastRemoteObject.exportObject(server, port, null, sockets);
			RemoteReference ref = new RemoteReference(server, types);
			try
			{
				return new StubInfo(ref, obj.getClass().getName() + "_814_WLStub").newStub();
			}
			catch (ClassNotFoundException e)
			{
				return Proxy.newProxyInstance(types[0].getClassLoader(), types, ref);
			}
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RemoteException("Cannot export " + obj, e);
		}
	}
}
