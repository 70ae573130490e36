/*
 * Defines the client and server bindings for one gRPC service with nine unary RPCs, each taking a
 * *_Parameters message and returning a *_Responses message. Each RPC has a MethodDescriptor that
 * is built on first use and cached in a volatile static field, and every other part of the file
 * reaches the RPC through that descriptor's getter. On the client side, three stub styles send
 * requests over a Channel using those descriptors: callback, blocking and ListenableFuture. On the
 * server side, a subclass of UnobservableCommandTestImplBase overrides the RPC methods, and
 * bindService routes each descriptor to a MethodHandlers object that dispatches back into that
 * subclass by an integer id. getServiceDescriptor gathers all nine descriptors and a proto schema
 * supplier into one service description.
 */
package sila2.ch.unitelabs.test.unobservablecommandtest.v1;

/**
 * The class holds no per-instance state. All of its shared state is in the volatile static
 * descriptor fields, and each of those fields is written at most once, inside the class lock.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UnobservableCommandTestGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated; callers use only its static
   * getters, its stub factories and its nested types.
   */
  private UnobservableCommandTestGrpc() {}

  public static final java.lang.String SERVICE_NAME = "sila2.ch.unitelabs.test.unobservablecommandtest.v1.UnobservableCommandTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.MakeCoffee_Parameters,
      UnobservableCommandTestOuterClass.MakeCoffee_Responses> getMakeCoffeeMethod;

  /**
   * The annotation records the same name, request type, response type and UNARY kind that the
   * builder below sets. The two are written separately and nothing here checks that they agree, so
   * an edit to one must be copied to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MakeCoffee",
      requestType = UnobservableCommandTestOuterClass.MakeCoffee_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.MakeCoffee_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.MakeCoffee_Parameters,
      UnobservableCommandTestOuterClass.MakeCoffee_Responses> getMakeCoffeeMethod() {
    // The local copy means the volatile field is read only once on the fast path. After the first
    // build, every call takes the unlocked branch and returns this value without entering the
    // lock.
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.MakeCoffee_Parameters, UnobservableCommandTestOuterClass.MakeCoffee_Responses> getMakeCoffeeMethod;
    // This is the unlocked first check. A non-null value means some earlier call has already
    // published a fully built descriptor, and the volatile write makes that descriptor visible to
    // this thread.
    if ((getMakeCoffeeMethod = UnobservableCommandTestGrpc.getMakeCoffeeMethod) == null) {
      // This locks the class object, the same monitor that the other eight getters and
      // getServiceDescriptor use. Concurrent first calls to any of them therefore run one at a
      // time inside it.
      synchronized (UnobservableCommandTestGrpc.class) {
        // This is the second check, made under the lock. A thread that waited while another thread
        // built the descriptor finds it here and skips building, so only one descriptor instance
        // is ever stored and shared.
        if ((getMakeCoffeeMethod = UnobservableCommandTestGrpc.getMakeCoffeeMethod) == null) {
          // One expression assigns both the static field and the local. The field is written only
          // after build() returns, so no reader can see a partly configured descriptor. Each
          // marshaller takes the message's default instance as its prototype for parsing bytes
          // into the Parameters or Responses type. The schema supplier is given the proto method
          // name "MakeCoffee" so later lookups can find it.
          UnobservableCommandTestGrpc.getMakeCoffeeMethod = getMakeCoffeeMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.MakeCoffee_Parameters, UnobservableCommandTestOuterClass.MakeCoffee_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MakeCoffee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.MakeCoffee_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.MakeCoffee_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("MakeCoffee"))
              .build();
        }
      }
    }
    // The method returns the local rather than reading the field again, so callers get the exact
    // instance this call either saw or built.
    return getMakeCoffeeMethod;
  }

  /**
   * Cache for the Sleep descriptor. It stays null until getSleepMethod first runs and then never
   * changes.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.Sleep_Parameters,
      UnobservableCommandTestOuterClass.Sleep_Responses> getSleepMethod;

  /**
   * The annotation concatenates SERVICE_NAME + '/' + "Sleep", which is the same string that
   * generateFullMethodName produces in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sleep",
      requestType = UnobservableCommandTestOuterClass.Sleep_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.Sleep_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.Sleep_Parameters,
      UnobservableCommandTestOuterClass.Sleep_Responses> getSleepMethod() {
    // The double-checked build follows the same steps as getMakeCoffeeMethod; only the message
    // types and the name "Sleep" differ.
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.Sleep_Parameters, UnobservableCommandTestOuterClass.Sleep_Responses> getSleepMethod;
    if ((getSleepMethod = UnobservableCommandTestGrpc.getSleepMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        if ((getSleepMethod = UnobservableCommandTestGrpc.getSleepMethod) == null) {
          // The string "Sleep" must equal the proto method name, because
          // UnobservableCommandTestMethodDescriptorSupplier later resolves it with
          // findMethodByName.
          UnobservableCommandTestGrpc.getSleepMethod = getSleepMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.Sleep_Parameters, UnobservableCommandTestOuterClass.Sleep_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Sleep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.Sleep_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.Sleep_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("Sleep"))
              .build();
        }
      }
    }
    return getSleepMethod;
  }

  /**
   * Cache for the ListProvider descriptor, filled on the first call to getListProviderMethod and
   * shared by all three stubs and by bindService.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ListProvider_Parameters,
      UnobservableCommandTestOuterClass.ListProvider_Responses> getListProviderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListProvider",
      requestType = UnobservableCommandTestOuterClass.ListProvider_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.ListProvider_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ListProvider_Parameters,
      UnobservableCommandTestOuterClass.ListProvider_Responses> getListProviderMethod() {
    // The local is named the same as the static field, which is why the code writes the qualified
    // UnobservableCommandTestGrpc.getListProviderMethod whenever it means the field.
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ListProvider_Parameters, UnobservableCommandTestOuterClass.ListProvider_Responses> getListProviderMethod;
    if ((getListProviderMethod = UnobservableCommandTestGrpc.getListProviderMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        if ((getListProviderMethod = UnobservableCommandTestGrpc.getListProviderMethod) == null) {
          // This is the only place the field is written, and it runs only while holding the class
          // lock with the field still null.
          UnobservableCommandTestGrpc.getListProviderMethod = getListProviderMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.ListProvider_Parameters, UnobservableCommandTestOuterClass.ListProvider_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.ListProvider_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.ListProvider_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("ListProvider"))
              .build();
        }
      }
    }
    return getListProviderMethod;
  }

  /**
   * Cache for the ThreeDimensionalStruct descriptor, which pairs the
   * ThreeDimensionalStruct_Parameters and ThreeDimensionalStruct_Responses message types.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Parameters,
      UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Responses> getThreeDimensionalStructMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ThreeDimensionalStruct",
      requestType = UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Parameters,
      UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Responses> getThreeDimensionalStructMethod() {
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Parameters, UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Responses> getThreeDimensionalStructMethod;
    if ((getThreeDimensionalStructMethod = UnobservableCommandTestGrpc.getThreeDimensionalStructMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        if ((getThreeDimensionalStructMethod = UnobservableCommandTestGrpc.getThreeDimensionalStructMethod) == null) {
          // The request marshaller here parses incoming bytes into
          // ThreeDimensionalStruct_Parameters and the response marshaller parses into
          // ThreeDimensionalStruct_Responses. A type mismatch with the proto would fail when
          // messages are parsed, not when this code compiles.
          UnobservableCommandTestGrpc.getThreeDimensionalStructMethod = getThreeDimensionalStructMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Parameters, UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ThreeDimensionalStruct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("ThreeDimensionalStruct"))
              .build();
        }
      }
    }
    return getThreeDimensionalStructMethod;
  }

  /**
   * Cache for the ThreeDimensionalList descriptor; it is null until getThreeDimensionalListMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ThreeDimensionalList_Parameters,
      UnobservableCommandTestOuterClass.ThreeDimensionalList_Responses> getThreeDimensionalListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ThreeDimensionalList",
      requestType = UnobservableCommandTestOuterClass.ThreeDimensionalList_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.ThreeDimensionalList_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ThreeDimensionalList_Parameters,
      UnobservableCommandTestOuterClass.ThreeDimensionalList_Responses> getThreeDimensionalListMethod() {
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ThreeDimensionalList_Parameters, UnobservableCommandTestOuterClass.ThreeDimensionalList_Responses> getThreeDimensionalListMethod;
    if ((getThreeDimensionalListMethod = UnobservableCommandTestGrpc.getThreeDimensionalListMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        if ((getThreeDimensionalListMethod = UnobservableCommandTestGrpc.getThreeDimensionalListMethod) == null) {
          // setSampledToLocalTracing(true) marks this method, like the other eight, as eligible
          // for gRPC's local trace sampling; it has no effect on the messages.
          UnobservableCommandTestGrpc.getThreeDimensionalListMethod = getThreeDimensionalListMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.ThreeDimensionalList_Parameters, UnobservableCommandTestOuterClass.ThreeDimensionalList_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ThreeDimensionalList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.ThreeDimensionalList_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.ThreeDimensionalList_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("ThreeDimensionalList"))
              .build();
        }
      }
    }
    return getThreeDimensionalListMethod;
  }

  /**
   * Cache for the WhyMakeItSimpleWhenYouCanMakeItComplicated descriptor, whose long name is used
   * unchanged in the method's full name.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters,
      UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WhyMakeItSimpleWhenYouCanMakeItComplicated",
      requestType = UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters,
      UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod() {
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters, UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod;
    if ((getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod = UnobservableCommandTestGrpc.getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        if ((getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod = UnobservableCommandTestGrpc.getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod) == null) {
          // The full method name becomes SERVICE_NAME followed by
          // "/WhyMakeItSimpleWhenYouCanMakeItComplicated", and clients and servers must agree on
          // that exact path.
          UnobservableCommandTestGrpc.getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod = getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters, UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WhyMakeItSimpleWhenYouCanMakeItComplicated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("WhyMakeItSimpleWhenYouCanMakeItComplicated"))
              .build();
        }
      }
    }
    return getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod;
  }

  /**
   * Cache for the XOREncipher descriptor, built the same lazy way as the others.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.XOREncipher_Parameters,
      UnobservableCommandTestOuterClass.XOREncipher_Responses> getXOREncipherMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "XOREncipher",
      requestType = UnobservableCommandTestOuterClass.XOREncipher_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.XOREncipher_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.XOREncipher_Parameters,
      UnobservableCommandTestOuterClass.XOREncipher_Responses> getXOREncipherMethod() {
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.XOREncipher_Parameters, UnobservableCommandTestOuterClass.XOREncipher_Responses> getXOREncipherMethod;
    if ((getXOREncipherMethod = UnobservableCommandTestGrpc.getXOREncipherMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        if ((getXOREncipherMethod = UnobservableCommandTestGrpc.getXOREncipherMethod) == null) {
          // The proto name "XOREncipher" keeps its capital letters here, while the Java handler
          // and stub methods are called xOREncipher. Only this string takes part in routing.
          UnobservableCommandTestGrpc.getXOREncipherMethod = getXOREncipherMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.XOREncipher_Parameters, UnobservableCommandTestOuterClass.XOREncipher_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "XOREncipher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.XOREncipher_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.XOREncipher_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("XOREncipher"))
              .build();
        }
      }
    }
    return getXOREncipherMethod;
  }

  /**
   * Cache for the ValueForTypeProvider descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ValueForTypeProvider_Parameters,
      UnobservableCommandTestOuterClass.ValueForTypeProvider_Responses> getValueForTypeProviderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValueForTypeProvider",
      requestType = UnobservableCommandTestOuterClass.ValueForTypeProvider_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.ValueForTypeProvider_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ValueForTypeProvider_Parameters,
      UnobservableCommandTestOuterClass.ValueForTypeProvider_Responses> getValueForTypeProviderMethod() {
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ValueForTypeProvider_Parameters, UnobservableCommandTestOuterClass.ValueForTypeProvider_Responses> getValueForTypeProviderMethod;
    if ((getValueForTypeProviderMethod = UnobservableCommandTestGrpc.getValueForTypeProviderMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        if ((getValueForTypeProviderMethod = UnobservableCommandTestGrpc.getValueForTypeProviderMethod) == null) {
          // The descriptor is keyed by the name "ValueForTypeProvider"; the matching server
          // dispatch id is METHODID_VALUE_FOR_TYPE_PROVIDER, which is 7.
          UnobservableCommandTestGrpc.getValueForTypeProviderMethod = getValueForTypeProviderMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.ValueForTypeProvider_Parameters, UnobservableCommandTestOuterClass.ValueForTypeProvider_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValueForTypeProvider"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.ValueForTypeProvider_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.ValueForTypeProvider_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("ValueForTypeProvider"))
              .build();
        }
      }
    }
    return getValueForTypeProviderMethod;
  }

  /**
   * Cache for the descriptor of the proto method Get_FCPAffectedByMetadata_User. The Java getter
   * drops the underscores, while the wire name keeps them.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters,
      UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> getGetFCPAffectedByMetadataUserMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_FCPAffectedByMetadata_User",
      requestType = UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters,
      UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> getGetFCPAffectedByMetadataUserMethod() {
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters, UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> getGetFCPAffectedByMetadataUserMethod;
    if ((getGetFCPAffectedByMetadataUserMethod = UnobservableCommandTestGrpc.getGetFCPAffectedByMetadataUserMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        if ((getGetFCPAffectedByMetadataUserMethod = UnobservableCommandTestGrpc.getGetFCPAffectedByMetadataUserMethod) == null) {
          // The full name uses "Get_FCPAffectedByMetadata_User" with its underscores, because that
          // is what the proto declares. The Java-style getFCPAffectedByMetadataUser names exist
          // only in the stubs and the base class.
          UnobservableCommandTestGrpc.getGetFCPAffectedByMetadataUserMethod = getGetFCPAffectedByMetadataUserMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters, UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_FCPAffectedByMetadata_User"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("Get_FCPAffectedByMetadata_User"))
              .build();
        }
      }
    }
    // This is the last of the nine getters that getServiceDescriptor calls, in the same order as
    // they are declared here.
    return getGetFCPAffectedByMetadataUserMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnobservableCommandTestStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the anonymous factory to create the stub. newStub(factory, channel) calls
    // it with default CallOptions, and the stub's own build method produces later copies when
    // options change.
    io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestStub>() {
        @java.lang.Override
        public UnobservableCommandTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UnobservableCommandTestStub(channel, callOptions);
        }
      };
    return UnobservableCommandTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UnobservableCommandTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub made here waits on the calling thread for each unary response.
    io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestBlockingStub>() {
        @java.lang.Override
        public UnobservableCommandTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UnobservableCommandTestBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; callers add deadlines or other options through the
    // stub's with* methods, and each of those returns a new stub.
    return UnobservableCommandTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnobservableCommandTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub offers the same nine unary calls, but each one returns a ListenableFuture
    // rather than taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestFutureStub>() {
        @java.lang.Override
        public UnobservableCommandTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UnobservableCommandTestFutureStub(channel, callOptions);
        }
      };
    return UnobservableCommandTestFutureStub.newStub(factory, channel);
  }

  /**
   * The server writes a subclass of this base and overrides the RPCs it supports. Any method it
   * leaves as is answers with status UNIMPLEMENTED. An override must finish each call through
   * responseObserver, either with a single onNext followed by onCompleted, or with onError.
   */
  public static abstract class UnobservableCommandTestImplBase implements io.grpc.BindableService {

    public void makeCoffee(UnobservableCommandTestOuterClass.MakeCoffee_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.MakeCoffee_Responses> responseObserver) {
      // The default fails the call with UNIMPLEMENTED through responseObserver, using the
      // descriptor for the method name, and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMakeCoffeeMethod(), responseObserver);
    }

    public void sleep(UnobservableCommandTestOuterClass.Sleep_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.Sleep_Responses> responseObserver) {
      // Sleep falls back to the same UNIMPLEMENTED reply until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSleepMethod(), responseObserver);
    }

    public void listProvider(UnobservableCommandTestOuterClass.ListProvider_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ListProvider_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListProviderMethod(), responseObserver);
    }

    public void threeDimensionalStruct(UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getThreeDimensionalStructMethod(), responseObserver);
    }

    public void threeDimensionalList(UnobservableCommandTestOuterClass.ThreeDimensionalList_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ThreeDimensionalList_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getThreeDimensionalListMethod(), responseObserver);
    }

    public void whyMakeItSimpleWhenYouCanMakeItComplicated(UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> responseObserver) {
      // Each default calls its own descriptor getter, so the error reports the method that was
      // actually called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod(), responseObserver);
    }

    public void xOREncipher(UnobservableCommandTestOuterClass.XOREncipher_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.XOREncipher_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getXOREncipherMethod(), responseObserver);
    }

    public void valueForTypeProvider(UnobservableCommandTestOuterClass.ValueForTypeProvider_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ValueForTypeProvider_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValueForTypeProviderMethod(), responseObserver);
    }

    public void getFCPAffectedByMetadataUser(UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> responseObserver) {
      // For this RPC, the handler's Java name getFCPAffectedByMetadataUser differs from the wire
      // name Get_FCPAffectedByMetadata_User. The routing between the two is done by the descriptor
      // and method id in bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFCPAffectedByMetadataUserMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change this routing table. It registers all nine
     * descriptors, pairing each with a MethodHandlers that holds this instance and the matching
     * METHODID constant. If a descriptor were paired with the wrong id, invoke would cast the
     * request to another RPC's message class and fail at run time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, so the server uses the very descriptor
      // instances the clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMakeCoffeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.MakeCoffee_Parameters,
                UnobservableCommandTestOuterClass.MakeCoffee_Responses>(
                  this, METHODID_MAKE_COFFEE)))
          .addMethod(
            getSleepMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.Sleep_Parameters,
                UnobservableCommandTestOuterClass.Sleep_Responses>(
                  this, METHODID_SLEEP)))
          .addMethod(
            getListProviderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.ListProvider_Parameters,
                UnobservableCommandTestOuterClass.ListProvider_Responses>(
                  this, METHODID_LIST_PROVIDER)))
          .addMethod(
            getThreeDimensionalStructMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Parameters,
                UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Responses>(
                  this, METHODID_THREE_DIMENSIONAL_STRUCT)))
          .addMethod(
            getThreeDimensionalListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.ThreeDimensionalList_Parameters,
                UnobservableCommandTestOuterClass.ThreeDimensionalList_Responses>(
                  this, METHODID_THREE_DIMENSIONAL_LIST)))
          .addMethod(
            getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters,
                UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses>(
                  this, METHODID_WHY_MAKE_IT_SIMPLE_WHEN_YOU_CAN_MAKE_IT_COMPLICATED)))
          .addMethod(
            getXOREncipherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.XOREncipher_Parameters,
                UnobservableCommandTestOuterClass.XOREncipher_Responses>(
                  this, METHODID_XORENCIPHER)))
          .addMethod(
            getValueForTypeProviderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.ValueForTypeProvider_Parameters,
                UnobservableCommandTestOuterClass.ValueForTypeProvider_Responses>(
                  this, METHODID_VALUE_FOR_TYPE_PROVIDER)))
          .addMethod(
            getGetFCPAffectedByMetadataUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters,
                UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses>(
                  this, METHODID_GET_FCPAFFECTED_BY_METADATA_USER)))
          .build();
    }
  }

  /**
   * Callback-style stub: each call returns at once, and the single response or the error arrives
   * later on the observer the caller supplies.
   */
  public static final class UnobservableCommandTestStub extends io.grpc.stub.AbstractAsyncStub<UnobservableCommandTestStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private UnobservableCommandTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with* methods to make a copy that shares the channel but
     * carries new CallOptions, such as a deadline.
     */
    @java.lang.Override
    protected UnobservableCommandTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UnobservableCommandTestStub(channel, callOptions);
    }

    /**
     * Each invocation creates a fresh ClientCall with this stub's current CallOptions. The result
     * is not returned; it is delivered through responseObserver.
     */
    public void makeCoffee(UnobservableCommandTestOuterClass.MakeCoffee_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.MakeCoffee_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMakeCoffeeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as makeCoffee, bound to the Sleep descriptor.
     */
    public void sleep(UnobservableCommandTestOuterClass.Sleep_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.Sleep_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSleepMethod(), getCallOptions()), request, responseObserver);
    }

    public void listProvider(UnobservableCommandTestOuterClass.ListProvider_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ListProvider_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListProviderMethod(), getCallOptions()), request, responseObserver);
    }

    public void threeDimensionalStruct(UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getThreeDimensionalStructMethod(), getCallOptions()), request, responseObserver);
    }

    public void threeDimensionalList(UnobservableCommandTestOuterClass.ThreeDimensionalList_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ThreeDimensionalList_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getThreeDimensionalListMethod(), getCallOptions()), request, responseObserver);
    }

    public void whyMakeItSimpleWhenYouCanMakeItComplicated(UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod(), getCallOptions()), request, responseObserver);
    }

    public void xOREncipher(UnobservableCommandTestOuterClass.XOREncipher_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.XOREncipher_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getXOREncipherMethod(), getCallOptions()), request, responseObserver);
    }

    public void valueForTypeProvider(UnobservableCommandTestOuterClass.ValueForTypeProvider_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ValueForTypeProvider_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValueForTypeProviderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFCPAffectedByMetadataUser(UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> responseObserver) {
      // All nine async methods differ only in which descriptor getter they pass to newCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataUserMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the one response and returns it directly.
   */
  public static final class UnobservableCommandTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<UnobservableCommandTestBlockingStub> {
    private UnobservableCommandTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnobservableCommandTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same copy-on-option-change mechanism as the async stub's build.
      return new UnobservableCommandTestBlockingStub(channel, callOptions);
    }

    /**
     * A failed call surfaces as a StatusRuntimeException thrown from this method, rather than as a
     * returned value.
     */
    public UnobservableCommandTestOuterClass.MakeCoffee_Responses makeCoffee(UnobservableCommandTestOuterClass.MakeCoffee_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMakeCoffeeMethod(), getCallOptions(), request);
    }

    public UnobservableCommandTestOuterClass.Sleep_Responses sleep(UnobservableCommandTestOuterClass.Sleep_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSleepMethod(), getCallOptions(), request);
    }

    public UnobservableCommandTestOuterClass.ListProvider_Responses listProvider(UnobservableCommandTestOuterClass.ListProvider_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListProviderMethod(), getCallOptions(), request);
    }

    public UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Responses threeDimensionalStruct(UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getThreeDimensionalStructMethod(), getCallOptions(), request);
    }

    public UnobservableCommandTestOuterClass.ThreeDimensionalList_Responses threeDimensionalList(UnobservableCommandTestOuterClass.ThreeDimensionalList_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getThreeDimensionalListMethod(), getCallOptions(), request);
    }

    public UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses whyMakeItSimpleWhenYouCanMakeItComplicated(UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod(), getCallOptions(), request);
    }

    public UnobservableCommandTestOuterClass.XOREncipher_Responses xOREncipher(UnobservableCommandTestOuterClass.XOREncipher_Parameters request) {
      // Uses the XOREncipher descriptor; the request is sent and the response returned exactly as
      // the message classes define them.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getXOREncipherMethod(), getCallOptions(), request);
    }

    public UnobservableCommandTestOuterClass.ValueForTypeProvider_Responses valueForTypeProvider(UnobservableCommandTestOuterClass.ValueForTypeProvider_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValueForTypeProviderMethod(), getCallOptions(), request);
    }

    public UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses getFCPAffectedByMetadataUser(UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFCPAffectedByMetadataUserMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class UnobservableCommandTestFutureStub extends io.grpc.stub.AbstractFutureStub<UnobservableCommandTestFutureStub> {
    private UnobservableCommandTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnobservableCommandTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UnobservableCommandTestFutureStub(channel, callOptions);
    }

    /**
     * The future is returned before the server replies, and cancelling it also cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.MakeCoffee_Responses> makeCoffee(
        UnobservableCommandTestOuterClass.MakeCoffee_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMakeCoffeeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.Sleep_Responses> sleep(
        UnobservableCommandTestOuterClass.Sleep_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSleepMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.ListProvider_Responses> listProvider(
        UnobservableCommandTestOuterClass.ListProvider_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListProviderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Responses> threeDimensionalStruct(
        UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getThreeDimensionalStructMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.ThreeDimensionalList_Responses> threeDimensionalList(
        UnobservableCommandTestOuterClass.ThreeDimensionalList_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getThreeDimensionalListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses> whyMakeItSimpleWhenYouCanMakeItComplicated(
        UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.XOREncipher_Responses> xOREncipher(
        UnobservableCommandTestOuterClass.XOREncipher_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getXOREncipherMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.ValueForTypeProvider_Responses> valueForTypeProvider(
        UnobservableCommandTestOuterClass.ValueForTypeProvider_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValueForTypeProviderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses> getFCPAffectedByMetadataUser(
        UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters request) {
      // This is the last of the nine future methods; like the others, it builds a new ClientCall
      // for every invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataUserMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 8, one per RPC, and are used only to pick a branch in
   * MethodHandlers.invoke. Each must be unique, and the same constant must appear in bindService
   * and in the matching switch case.
   */
  private static final int METHODID_MAKE_COFFEE = 0;
  private static final int METHODID_SLEEP = 1;
  private static final int METHODID_LIST_PROVIDER = 2;
  private static final int METHODID_THREE_DIMENSIONAL_STRUCT = 3;
  private static final int METHODID_THREE_DIMENSIONAL_LIST = 4;
  private static final int METHODID_WHY_MAKE_IT_SIMPLE_WHEN_YOU_CAN_MAKE_IT_COMPLICATED = 5;
  private static final int METHODID_XORENCIPHER = 6;
  private static final int METHODID_VALUE_FOR_TYPE_PROVIDER = 7;
  private static final int METHODID_GET_FCPAFFECTED_BY_METADATA_USER = 8;

  /**
   * MethodHandlers implements all four ServerCalls handler shapes, but only the unary invoke has
   * real cases, because every RPC here is UNARY. One instance is created per RPC, in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overridden methods receive the dispatched calls.
     */
    private final UnobservableCommandTestImplBase serviceImpl;
    /**
     * methodId selects which case of invoke runs; it is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(UnobservableCommandTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound because bindService pairs each id with the descriptor of the
     * same RPC. For example, MakeCoffee is bound with id 0, so case METHODID_MAKE_COFFEE casts the
     * generic Req and observer back to the MakeCoffee types and passes them to
     * serviceImpl.makeCoffee.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_MAKE_COFFEE:
          serviceImpl.makeCoffee((UnobservableCommandTestOuterClass.MakeCoffee_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.MakeCoffee_Responses>) responseObserver);
          break;
        case METHODID_SLEEP:
          serviceImpl.sleep((UnobservableCommandTestOuterClass.Sleep_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.Sleep_Responses>) responseObserver);
          break;
        case METHODID_LIST_PROVIDER:
          serviceImpl.listProvider((UnobservableCommandTestOuterClass.ListProvider_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ListProvider_Responses>) responseObserver);
          break;
        case METHODID_THREE_DIMENSIONAL_STRUCT:
          serviceImpl.threeDimensionalStruct((UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ThreeDimensionalStruct_Responses>) responseObserver);
          break;
        case METHODID_THREE_DIMENSIONAL_LIST:
          serviceImpl.threeDimensionalList((UnobservableCommandTestOuterClass.ThreeDimensionalList_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ThreeDimensionalList_Responses>) responseObserver);
          break;
        case METHODID_WHY_MAKE_IT_SIMPLE_WHEN_YOU_CAN_MAKE_IT_COMPLICATED:
          serviceImpl.whyMakeItSimpleWhenYouCanMakeItComplicated((UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.WhyMakeItSimpleWhenYouCanMakeItComplicated_Responses>) responseObserver);
          break;
        case METHODID_XORENCIPHER:
          serviceImpl.xOREncipher((UnobservableCommandTestOuterClass.XOREncipher_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.XOREncipher_Responses>) responseObserver);
          break;
        case METHODID_VALUE_FOR_TYPE_PROVIDER:
          serviceImpl.valueForTypeProvider((UnobservableCommandTestOuterClass.ValueForTypeProvider_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ValueForTypeProvider_Responses>) responseObserver);
          break;
        case METHODID_GET_FCPAFFECTED_BY_METADATA_USER:
          serviceImpl.getFCPAffectedByMetadataUser((UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.Get_FCPAffectedByMetadata_User_Responses>) responseObserver);
          break;
        default:
          // This branch is reached only by an id with no case, and bindService never passes such
          // an id.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No RPC here uses those
     * shapes, so the switch has only a default branch and any call to it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier gives descriptor lookups access to the protobuf schema. The file descriptor
   * comes from the outer message class, and the service descriptor is found in that file by its
   * short name.
   */
  private static abstract class UnobservableCommandTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UnobservableCommandTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return UnobservableCommandTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name "UnobservableCommandTest" must match the service declared in the proto
      // file, unlike SERVICE_NAME, which also carries the package.
      return getFileDescriptor().findServiceByName("UnobservableCommandTest");
    }
  }

  /**
   * This is the service-level supplier, which getServiceDescriptor attaches to the
   * ServiceDescriptor as a whole; it adds nothing to the base.
   */
  private static final class UnobservableCommandTestFileDescriptorSupplier
      extends UnobservableCommandTestBaseDescriptorSupplier {
    UnobservableCommandTestFileDescriptorSupplier() {}
  }

  /**
   * The method-level supplier adds one proto method name, so each MethodDescriptor can lead back
   * to its protobuf method definition.
   */
  private static final class UnobservableCommandTestMethodDescriptorSupplier
      extends UnobservableCommandTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * methodName is the proto method name passed in by each descriptor getter, for example
     * "Sleep".
     */
    private final java.lang.String methodName;

    UnobservableCommandTestMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup repeats on every call, using the exact name given at construction. It finds the
      // method only if that name matches the proto spelling, underscores and capitals included.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is built lazily like the method descriptors and guarded by the same
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The double-checked pattern works as in the method getters: an unlocked read first, then a
   * re-check and build under the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this block calls all nine method getters, which lock the
      // same monitor. Java monitors are reentrant, so the nested locking does not block this
      // thread.
      synchronized (UnobservableCommandTestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor gets the file-level supplier, while each of its nine methods
          // keeps the per-method supplier set when it was built. Leaving a method getter out of
          // this list would omit that RPC from the definition bindService builds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UnobservableCommandTestFileDescriptorSupplier())
              .addMethod(getMakeCoffeeMethod())
              .addMethod(getSleepMethod())
              .addMethod(getListProviderMethod())
              .addMethod(getThreeDimensionalStructMethod())
              .addMethod(getThreeDimensionalListMethod())
              .addMethod(getWhyMakeItSimpleWhenYouCanMakeItComplicatedMethod())
              .addMethod(getXOREncipherMethod())
              .addMethod(getValueForTypeProviderMethod())
              .addMethod(getGetFCPAffectedByMetadataUserMethod())
              .build();
        }
      }
    }
    // Returns the descriptor this call read or built, without reading the volatile field again.
    return result;
  }
}
