/*
 * Wraps one of two no-argument actions behind one callable, picked by the constructor used. Kind 0
 * passes its Category to a click callback. Kind 1 reads from a connection with a reader. The
 * reader must accept the first call, made with true, and further calls with false continue until
 * one returns false. The connection then gets codes that depend on whether the loop ended
 * normally, with an IOException, or with another throwable. jb.b_2.d is applied to the reader on
 * all three paths.
 */
package app.category;

import java.io.IOException;

import model.Category;

import pb.r_2;

import q9.w_2;

public final class CategoryActionLambda implements fa.a_2 {
  public final Object subject;
  public final Object argument;
  public final int kind;

  public CategoryActionLambda(fa.l_2 onClick, Category category) {
    super();
    this.kind = 0;
    this.subject = onClick;
    this.argument = category;
  }

  public CategoryActionLambda(pb.n_2 connection, r_2 http2Reader) {
    super();
    this.kind = 1;
    this.argument = connection;
    this.subject = http2Reader;
  }

  @Override
  public final Object c() {
    switch (this.kind) {
      case 0: {
        ((fa.l_2) subject).b((Category) argument);
        return w_2.a;
      }
      default: {
        pb.n_2 connection = (pb.n_2) argument;
        r_2 reader = (r_2) subject;
        // Reads the connection preface, then frames until the stream ends.
        try {
          // A false result here becomes an IOException, so the catch just below reports it with
          // codes 2, 2.
          if (!reader.b(true, this)) {
            throw new IOException("Required SETTINGS preface not received");
          }
          while (reader.b(false, this)) {}
        } catch (final IOException e) {
          connection.b(2, 2, e);
          jb.b_2.d(reader);
          return w_2.a;
        } catch (final Throwable t) {
          connection.b(3, 3, null);
          jb.b_2.d(reader);
          // Non-IO failures are rethrown after the cleanup, unlike IOException, which is absorbed
          // and returns normally.
          throw t;
        }
        connection.b(1, 9, null);
        jb.b_2.d(reader);
        return w_2.a;
      }
    }
  }
}
