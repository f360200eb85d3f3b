package ibc.core.connection.v1
