/*
 * Tests the generated service class end to end. Each test binds a service to a Netty server on a
 * free loopback port through serve, then calls it over a plaintext channel with the blocking,
 * async or future stub. RecordingService answers every call with its default response and logs the
 * proto method name, so the served list can be compared with PROTO_NAMES. A service with no
 * overrides checks that each stub kind surfaces UNIMPLEMENTED. The descriptor test needs no server
 * and checks the method descriptors against the service descriptor and the embedded proto schema.
 */
package sila2.ch.unitelabs.test.unobservablecommandtest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import sila2.ch.unitelabs.test.unobservablecommandtest.v1.UnobservableCommandTestOuterClass.*;

/** Uses the service class as gRPC callers do: a real server on 127.0.0.1 and a channel to it. */
class UnobservableCommandTestGrpcTest {

  /**
   * Proto spellings of the nine methods, in the order the blocking test calls them and the
   * descriptor test lists its getters; index i pairs each name with the call or getter at position
   * i.
   */
  private static final List<String> PROTO_NAMES = List.of("MakeCoffee", "Sleep", "ListProvider",
      "ThreeDimensionalStruct", "ThreeDimensionalList", "WhyMakeItSimpleWhenYouCanMakeItComplicated",
      "XOREncipher", "ValueForTypeProvider", "Get_FCPAffectedByMetadata_User");

  /** The caller's subclass: every call answers its own response and records its method's name. */
  static final class RecordingService extends UnobservableCommandTestGrpc.UnobservableCommandTestImplBase {
    /**
     * Synchronized because server handler threads append while the test thread reads; entries keep
     * the order in which calls were served.
     */
    final List<String> served = Collections.synchronizedList(new ArrayList<>());

    /**
     * The name is recorded before the reply is sent, so once the client holds a response, the
     * entry is already in the list and the test can read served without racing the server.
     */
    private <T> void reply(String name, T response, StreamObserver<T> observer) {
      served.add(name);
      observer.onNext(response);
      observer.onCompleted();
    }

    /**
     * Each override passes its own proto name, which must match its PROTO_NAMES entry exactly for
     * the order check in the blocking test.
     */
    @Override public void makeCoffee(MakeCoffee_Parameters request, StreamObserver<MakeCoffee_Responses> observer) {
      reply("MakeCoffee", MakeCoffee_Responses.getDefaultInstance(), observer);
    }
    @Override public void sleep(Sleep_Parameters request, StreamObserver<Sleep_Responses> observer) {
      reply("Sleep", Sleep_Responses.getDefaultInstance(), observer);
    }
    @Override public void listProvider(ListProvider_Parameters request, StreamObserver<ListProvider_Responses> observer) {
      reply("ListProvider", ListProvider_Responses.getDefaultInstance(), observer);
    }
    @Override public void threeDimensionalStruct(ThreeDimensionalStruct_Parameters request,
        StreamObserver<ThreeDimensionalStruct_Responses> observer) {
      reply("ThreeDimensionalStruct", ThreeDimensionalStruct_Responses.getDefaultInstance(), observer);
    }
    @Override public void threeDimensionalList(ThreeDimensionalList_Parameters request,
        StreamObserver<ThreeDimensionalList_Responses> observer) {
      reply("ThreeDimensionalList", ThreeDimensionalList_Responses.getDefaultInstance(), observer);
    }
    @Override public void whyMakeItSimpleWhenYouCanMakeItComplicated(
        WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters request,
        StreamObserver<WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> observer) {
      reply("WhyMakeItSimpleWhenYouCanMakeItComplicated",
          WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses.getDefaultInstance(), observer);
    }
    @Override public void xOREncipher(XOREncipher_Parameters request, StreamObserver<XOREncipher_Responses> observer) {
      reply("XOREncipher", XOREncipher_Responses.getDefaultInstance(), observer);
    }
    @Override public void valueForTypeProvider(ValueForTypeProvider_Parameters request,
        StreamObserver<ValueForTypeProvider_Responses> observer) {
      reply("ValueForTypeProvider", ValueForTypeProvider_Responses.getDefaultInstance(), observer);
    }
    @Override public void getFCPAffectedByMetadataUser(Get_FCPAffectedByMetadata_User_Parameters request,
        StreamObserver<Get_FCPAffectedByMetadata_User_Responses> observer) {
      reply("Get_FCPAffectedByMetadata_User",
          Get_FCPAffectedByMetadata_User_Responses.getDefaultInstance(), observer);
    }
  }

  /**
   * Both fields are set only by serve; under JUnit's default lifecycle each test runs on a fresh
   * instance, so they start as null.
   */
  private Server server;
  private ManagedChannel channel;

  /** Binds the service to a server on 127.0.0.1 at a free port and opens a channel to it. */
  private ManagedChannel serve(UnobservableCommandTestGrpc.UnobservableCommandTestImplBase service)
      throws Exception {
    // Port 0 asks the operating system for a free port, and getPort() after start() gives the
    // bound one for the channel.
    server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(service).build().start();
    channel = Grpc.newChannelBuilderForAddress("127.0.0.1", server.getPort(),
        InsecureChannelCredentials.create()).build();
    // The channel is also kept in the field so shutDown can close it, and so tests such as the
    // UNIMPLEMENTED one can use it directly.
    return channel;
  }

  @AfterEach
  void shutDown() throws InterruptedException {
    // The descriptor test never calls serve, so there is nothing to close; serve sets channel
    // together with server, so checking server alone is enough.
    if (server == null) {
      return;
    }
    // shutdownNow cancels any call still in flight, e.g. an async call left pending by a failed
    // assertion, instead of waiting for it.
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void blockingStubReachesEachOverridingMethod() throws Exception {
    RecordingService service = new RecordingService();
    var stub = UnobservableCommandTestGrpc.newBlockingStub(serve(service));
    assertNotNull(stub.makeCoffee(MakeCoffee_Parameters.getDefaultInstance()));
    assertNotNull(stub.sleep(Sleep_Parameters.getDefaultInstance()));
    assertNotNull(stub.listProvider(ListProvider_Parameters.getDefaultInstance()));
    assertNotNull(stub.threeDimensionalStruct(ThreeDimensionalStruct_Parameters.getDefaultInstance()));
    assertNotNull(stub.threeDimensionalList(ThreeDimensionalList_Parameters.getDefaultInstance()));
    assertNotNull(stub.whyMakeItSimpleWhenYouCanMakeItComplicated(
        WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters.getDefaultInstance()));
    assertNotNull(stub.xOREncipher(XOREncipher_Parameters.getDefaultInstance()));
    assertNotNull(stub.valueForTypeProvider(ValueForTypeProvider_Parameters.getDefaultInstance()));
    assertNotNull(stub.getFCPAffectedByMetadataUser(
        Get_FCPAffectedByMetadata_User_Parameters.getDefaultInstance()));
    // List equality checks both count and order: nine names in call order, so a missing,
    // duplicated or misrouted call fails. Order is deterministic because each blocking call waits
    // for its reply before the next is sent.
    assertEquals(PROTO_NAMES, service.served);
  }

  @Test
  void asyncStubDeliversResponseThenCompletes() throws Exception {
    RecordingService service = new RecordingService();
    CompletableFuture<XOREncipher_Responses> done = new CompletableFuture<>();
    // A plain list is enough because one call's callbacks arrive one after another, and done.get()
    // makes the list's contents visible to the test thread.
    List<XOREncipher_Responses> received = new ArrayList<>();
    UnobservableCommandTestGrpc.newStub(serve(service)).xOREncipher(
        XOREncipher_Parameters.getDefaultInstance(), new StreamObserver<>() {
          @Override public void onNext(XOREncipher_Responses value) { received.add(value); }
          @Override public void onError(Throwable t) { done.completeExceptionally(t); }
          // Completing only here checks that the response came before completion; received.get(0)
          // assumes onNext has already run.
          @Override public void onCompleted() { done.complete(received.get(0)); }
        });
    assertEquals(XOREncipher_Responses.getDefaultInstance(), done.get(5, TimeUnit.SECONDS));
    // Exactly one onNext is expected for this unary call.
    assertEquals(1, received.size());
    assertEquals(List.of("XOREncipher"), service.served);
  }

  @Test
  void futureStubDeliversResponse() throws Exception {
    RecordingService service = new RecordingService();
    var future = UnobservableCommandTestGrpc.newFutureStub(serve(service))
        .getFCPAffectedByMetadataUser(Get_FCPAffectedByMetadata_User_Parameters.getDefaultInstance());
    assertEquals(Get_FCPAffectedByMetadata_User_Responses.getDefaultInstance(),
        future.get(5, TimeUnit.SECONDS));
    assertEquals(List.of("Get_FCPAffectedByMetadata_User"), service.served);
  }

  @Test
  void unoverriddenCallAnswersUnimplemented() throws Exception {
    // This anonymous subclass overrides nothing, so every method falls back to the base class
    // default, which answers UNIMPLEMENTED as the assertions below require.
    serve(new UnobservableCommandTestGrpc.UnobservableCommandTestImplBase() {});
    StatusRuntimeException blocking = assertThrows(StatusRuntimeException.class,
        () -> UnobservableCommandTestGrpc.newBlockingStub(channel).sleep(Sleep_Parameters.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, blocking.getStatus().getCode());

    // The future stub reports the failure through get, which throws ExecutionException with the
    // StatusRuntimeException as its cause.
    ExecutionException future = assertThrows(ExecutionException.class,
        () -> UnobservableCommandTestGrpc.newFutureStub(channel)
            .makeCoffee(MakeCoffee_Parameters.getDefaultInstance()).get(5, TimeUnit.SECONDS));
    assertEquals(Status.Code.UNIMPLEMENTED,
        assertInstanceOf(StatusRuntimeException.class, future.getCause()).getStatus().getCode());

    // onNext and onCompleted complete with null, so an unexpected success ends the wait at once
    // and the status assertion fails instead of timing out.
    CompletableFuture<Throwable> error = new CompletableFuture<>();
    UnobservableCommandTestGrpc.newStub(channel).listProvider(ListProvider_Parameters.getDefaultInstance(),
        new StreamObserver<>() {
          @Override public void onNext(ListProvider_Responses value) { error.complete(null); }
          @Override public void onError(Throwable t) { error.complete(t); }
          @Override public void onCompleted() { error.complete(null); }
        });
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(error.get(5, TimeUnit.SECONDS)).getCode());
  }

  @Test
  void descriptorsNameTheNineMethodsAndResolveInTheSchema() throws Exception {
    // The getters are listed in the same order as PROTO_NAMES, so the loop below can pair them by
    // index.
    List<MethodDescriptor<?, ?>> methods = List.of(UnobservableCommandTestGrpc.getMakeCoffeeMethod(),
        UnobservableCommandTestGrpc.getSleepMethod(), UnobservableCommandTestGrpc.getListProviderMethod(),
        UnobservableCommandTestGrpc.getThreeDimensionalStructMethod(),
        UnobservableCommandTestGrpc.getThreeDimensionalListMethod(),
        UnobservableCommandTestGrpc.getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod(),
        UnobservableCommandTestGrpc.getXOREncipherMethod(),
        UnobservableCommandTestGrpc.getValueForTypeProviderMethod(),
        UnobservableCommandTestGrpc.getGetFCPAffectedByMetadataUserMethod());
    io.grpc.ServiceDescriptor service = UnobservableCommandTestGrpc.getServiceDescriptor();
    assertEquals(UnobservableCommandTestGrpc.SERVICE_NAME, service.getName());
    // The comparison uses sets of full names, so the service descriptor's method order does not
    // matter, but a missing or extra method fails.
    assertEquals(methods.stream().map(MethodDescriptor::getFullMethodName).collect(Collectors.toSet()),
        service.getMethods().stream().map(MethodDescriptor::getFullMethodName).collect(Collectors.toSet()));

    // The service's schema descriptor is cast to ProtoFileDescriptorSupplier to reach the protobuf
    // file descriptor; any other type fails with ClassCastException.
    Descriptors.FileDescriptor file =
        ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor();
    assertEquals("UnobservableCommandTest.proto", file.getName());
    Descriptors.ServiceDescriptor schemaService = file.findServiceByName("UnobservableCommandTest");
    assertEquals(UnobservableCommandTestGrpc.SERVICE_NAME, schemaService.getFullName());
    // An equal count, combined with the loop finding each of the nine names in this service, ties
    // the proto service to exactly these methods.
    assertEquals(PROTO_NAMES.size(), schemaService.getMethods().size());
    for (int i = 0; i < PROTO_NAMES.size(); i++) {
      MethodDescriptor<?, ?> method = methods.get(i);
      // A full name is SERVICE_NAME, a slash, then the proto spelling rather than the Java getter
      // name, e.g. getGetFCPAffectedByMetadataUserMethod gives SERVICE_NAME +
      // "/Get_FCPAffectedByMetadata_User".
      assertEquals(UnobservableCommandTestGrpc.SERVICE_NAME + "/" + PROTO_NAMES.get(i), method.getFullMethodName());
      // Checks that the service descriptor holds the descriptor this getter returned, with its
      // full name as the failure message.
      assertTrue(service.getMethods().contains(method), method.getFullMethodName());
      // Each method's schema descriptor must resolve to a protobuf method with the same proto name
      // that belongs to the service found in the file.
      Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(PROTO_NAMES.get(i), schema.getName());
      assertEquals(schemaService, schema.getService());
    }
  }
}
