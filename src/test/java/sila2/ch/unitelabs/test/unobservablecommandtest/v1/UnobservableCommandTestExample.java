/*
 * Starts a Netty gRPC server on a free loopback port with a subclass that answers three calls with
 * their default responses. It then opens a plaintext channel and calls the server through the
 * blocking, future and async stubs, printing each response's message type name. A call the
 * subclass does not override shows the UNIMPLEMENTED status. The service descriptor's method names
 * are listed, and the finally block shuts down the channel and then the server.
 */
package sila2.ch.unitelabs.test.unobservablecommandtest.v1;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import sila2.ch.unitelabs.test.unobservablecommandtest.v1.UnobservableCommandTestOuterClass.*;

/**
 * Example caller of the library, run by the README: a server on 127.0.0.1 with a small subclass of
 * UnobservableCommandTestImplBase, and a client calling it through each stub.
 */
public final class UnobservableCommandTestExample {

  /** Serves MakeCoffee, Sleep and XOREncipher; the other calls answer UNIMPLEMENTED. */
  static final class ExampleService extends UnobservableCommandTestGrpc.UnobservableCommandTestImplBase {
    /**
     * Each override sends exactly one message and then completes, which is the shape a unary call
     * expects; the request is ignored.
     */
    @Override public void makeCoffee(MakeCoffee_Parameters request, StreamObserver<MakeCoffee_Responses> observer) {
      observer.onNext(MakeCoffee_Responses.getDefaultInstance());
      observer.onCompleted();
    }

    @Override public void sleep(Sleep_Parameters request, StreamObserver<Sleep_Responses> observer) {
      observer.onNext(Sleep_Responses.getDefaultInstance());
      observer.onCompleted();
    }

    @Override public void xOREncipher(XOREncipher_Parameters request, StreamObserver<XOREncipher_Responses> observer) {
      observer.onNext(XOREncipher_Responses.getDefaultInstance());
      observer.onCompleted();
    }
  }

  /**
   * Prints one line in the form "<call> via <stub> stub: <answer>", e.g. "Sleep via future stub: "
   * followed by the response's type name.
   */
  private static void print(String call, String stub, Object answer) {
    System.out.println(call + " via " + stub + " stub: " + answer);
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the operating system choose a free port, so the channel can only be built after
    // start(), once getPort() reports the bound port.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new ExampleService()).build().start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress("127.0.0.1", server.getPort(),
        InsecureChannelCredentials.create()).build();
    System.out.println("server on 127.0.0.1:" + server.getPort());
    try {
      MakeCoffee_Responses coffee = UnobservableCommandTestGrpc.newBlockingStub(channel)
          .makeCoffee(MakeCoffee_Parameters.getDefaultInstance());
      // Prints the descriptor name rather than the message, because a default message prints as
      // empty text.
      print("MakeCoffee", "blocking", coffee.getDescriptorForType().getName());

      Sleep_Responses slept = UnobservableCommandTestGrpc.newFutureStub(channel)
          .sleep(Sleep_Parameters.getDefaultInstance()).get(10, TimeUnit.SECONDS);
      print("Sleep", "future", slept.getDescriptorForType().getName());

      // The async stub returns at once, so this future hands the callback's result to the main
      // thread; onError completes it normally with the status text so the print still runs.
      CompletableFuture<String> enciphered = new CompletableFuture<>();
      UnobservableCommandTestGrpc.newStub(channel).xOREncipher(XOREncipher_Parameters.getDefaultInstance(),
          new StreamObserver<>() {
            @Override public void onNext(XOREncipher_Responses value) {
              enciphered.complete(value.getDescriptorForType().getName());
            }
            @Override public void onError(Throwable t) { enciphered.complete(Status.fromThrowable(t).toString()); }
            // Nothing to do here, since onNext already completed the future; a completion with no
            // message would leave get to time out after 10 seconds.
            @Override public void onCompleted() {}
          });
      print("XOREncipher", "async", enciphered.get(10, TimeUnit.SECONDS));

      // ExampleService does not override listProvider, so the blocking stub throws
      // StatusRuntimeException, and the print on the next line only runs if a response does
      // arrive.
      try {
        UnobservableCommandTestGrpc.newBlockingStub(channel).listProvider(ListProvider_Parameters.getDefaultInstance());
        print("ListProvider", "blocking", "answered, though not served");
      } catch (StatusRuntimeException e) {
        print("ListProvider", "blocking", e.getStatus().getCode());
      }

      System.out.println("methods of " + UnobservableCommandTestGrpc.SERVICE_NAME + ":");
      for (MethodDescriptor<?, ?> method : UnobservableCommandTestGrpc.getServiceDescriptor().getMethods()) {
        System.out.println("  " + method.getBareMethodName());
      }
    } finally {
      // The channel is closed before the server; each wait is bounded at 5 seconds and its boolean
      // result is ignored.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
