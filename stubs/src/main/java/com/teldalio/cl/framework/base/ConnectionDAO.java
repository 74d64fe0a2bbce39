/*
 * Stand-in for the maker's DAO base class (outside code that can't be had here): hands out a
 * connection from the data source bound in naming under the given name.
 */
package com.teldalio.cl.framework.base;

import java.sql.Connection;

import javax.naming.InitialContext;
import javax.sql.DataSource;

public class ConnectionDAO
{
	protected Connection getConnectionFromWLSInitialContext(String jndiDataSource) throws Exception
	{
		InitialContext context = new InitialContext();
		try
		{
			return ((DataSource) context.lookup(jndiDataSource)).getConnection();
		}
		finally
		{
			context.close();
		}
	}
}
