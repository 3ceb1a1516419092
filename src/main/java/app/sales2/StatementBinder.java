/*
 * Holds SQL text, its string arguments and a type code, and runs them on the connection given to
 * k. Both branches do the same work: hand each argument to m with its position, call U() once,
 * close the statement in finally, and return Unit.INSTANCE.
 */
package app.sales2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Runs caller-supplied SQL with string arguments bound by position. The result is always Unit.INSTANCE,
 * whatever the statement does.
 */
public final class StatementBinder implements cc.c_2 {
   public final int statementType;
   public final String sql;
   /**
    * Each element is cast to String when used, so any other element type throws
    * ClassCastException.
    */
   public final List arguments;

   public StatementBinder(String sql, List arguments, int statementType) {
      this.statementType = statementType;
      this.sql = sql;
      this.arguments = arguments;
   }

   private static kotlin.Unit executeStatement(String sql, List arguments, s5.a_2 connection) {
      s5.c_2 statement = connection.d0(sql);

      try {
         // Positions start at 1: arguments [a, b] go to m as (a, 1) and (b, 2); an empty list
         // passes nothing, but U() still runs.
         int index = 1;
         Iterator iterator = arguments.iterator();

         while (iterator.hasNext()) {
            statement.m((String)iterator.next(), index);
            ++index;
         }

         // The value U() returns is ignored, so nothing read here reaches the caller.
         statement.U();
      } finally {
         // The statement is closed even when binding or U() throws.
         statement.close();
      }

      return Unit.INSTANCE;
   }

   private static kotlin.Unit executeBoundStatement(
      String sql, List arguments, s5.a_2 connection
   ) {
      s5.c_2 statement = connection.d0(sql);

      try {
         int index = 1;
         Iterator iterator = arguments.iterator();

         while (iterator.hasNext()) {
            statement.m((String)iterator.next(), index);
            ++index;
         }

         statement.U();
      } finally {
         statement.close();
      }

      return Unit.INSTANCE;
   }

   // Binds the string arguments in order and steps the statement once.
   @Override
   public final Object k(Object connection) {
      s5.a_2 sqlConnection = (s5.a_2) connection;
      // Type 0 and every other value reach methods with identical bodies.
      switch (this.statementType) {
         case 0:
            return executeStatement(this.sql, this.arguments, sqlConnection);
         default:
            return executeBoundStatement(this.sql, this.arguments, sqlConnection);
      }
   }
}
