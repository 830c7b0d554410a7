package POGOProtos.Networking.Envelopes;

import POGOProtos.Networking.Envelopes.AuthTicketOuterClass.AuthTicket;
import POGOProtos.Networking.Envelopes.AuthTicketOuterClass.AuthTicketOrBuilder;
import POGOProtos.Networking.Platform.PlatformRequestTypeOuterClass;
import POGOProtos.Networking.Platform.PlatformRequestTypeOuterClass.PlatformRequestType;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResponseEnvelopeOuterClass {
   private static final Descriptor internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor;
   private static final FieldAccessorTable internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable;
   private static final Descriptor internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_descriptor;
   private static final FieldAccessorTable internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_fieldAccessorTable;
   private static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n6POGOProtos/Networking/Envelopes/ResponseEnvelope.proto\u0012\u001fPOGOProtos.Networking.Envelopes\u001a0POGOProtos/Networking/Envelopes/AuthTicket.proto\u001a8POGOProtos/Networking/Platform/PlatformRequestType.proto\"\u00f6\u0004\n\u0010ResponseEnvelope\u0012Q\n\u000bstatus_code\u0018\u0001 \u0001(\u000e2<.POGOProtos.Networking.Envelopes.ResponseEnvelope.StatusCode\u0012\u0012\n\nrequest_id\u0018\u0002 \u0001(\u0004\u0012\u000f\n\u0007api_url\u0018\u0003 \u0001(\t\u0012\\\n\u0010platform_returns\u0018\u0006 \u0003(\u000b2B.POGOProtos.Networking.Envelopes.R",
            "esponseEnvelope.PlatformResponse\u0012@\n\u000bauth_ticket\u0018\u0007 \u0001(\u000b2+.POGOProtos.Networking.Envelopes.AuthTicket\u0012\u000f\n\u0007returns\u0018d \u0003(\f\u0012\r\n\u0005error\u0018e \u0001(\t\u001ag\n\u0010PlatformResponse\u0012A\n\u0004type\u0018\u0001 \u0001(\u000e23.POGOProtos.Networking.Platform.PlatformRequestType\u0012\u0010\n\bresponse\u0018\u0002 \u0001(\f\"\u00c0\u0001\n\nStatusCode\u0012\u000b\n\u0007UNKNOWN\u0010\0\u0012\u0006\n\u0002OK\u0010\u0001\u0012\u001a\n\u0016OK_RPC_URL_IN_RESPONSE\u0010\u0002\u0012\u000f\n\u000bBAD_REQUEST\u0010\u0003\u0012\u0013\n\u000fINVALID_REQUEST\u00103\u0012\u001c\n\u0018INVALID_PLATFORM_REQUEST\u00104\u0012\f\n\bREDIRECT\u00105\u0012\u0017\n\u0013SESSION_INVALID",
            "ATED\u0010d\u0012\u0016\n\u0012INVALID_AUTH_TOKEN\u0010fb\u0006proto3"};
      FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            ResponseEnvelopeOuterClass.descriptor = root;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{AuthTicketOuterClass.getDescriptor(), PlatformRequestTypeOuterClass.getDescriptor()}, assigner);
      internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor, new String[]{"StatusCode", "RequestId", "ApiUrl", "PlatformReturns", "AuthTicket", "Returns", "Error"});
      internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_descriptor = (Descriptor)internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor.getNestedTypes().get(0);
      internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_descriptor, new String[]{"Type", "Response"});
      AuthTicketOuterClass.getDescriptor();
      PlatformRequestTypeOuterClass.getDescriptor();
   }

   private ResponseEnvelopeOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static final class ResponseEnvelope extends GeneratedMessage implements ResponseEnvelopeOrBuilder {
      public static final int STATUS_CODE_FIELD_NUMBER = 1;
      public static final int REQUEST_ID_FIELD_NUMBER = 2;
      public static final int API_URL_FIELD_NUMBER = 3;
      public static final int PLATFORM_RETURNS_FIELD_NUMBER = 6;
      public static final int AUTH_TICKET_FIELD_NUMBER = 7;
      public static final int RETURNS_FIELD_NUMBER = 100;
      public static final int ERROR_FIELD_NUMBER = 101;
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      private int statusCode_;
      private long requestId_;
      private volatile Object apiUrl_;
      private List<ResponseEnvelope.PlatformResponse> platformReturns_;
      private AuthTicket authTicket_;
      private List<ByteString> returns_;
      private volatile Object error_;
      private byte memoizedIsInitialized = -1;
      private static final ResponseEnvelope DEFAULT_INSTANCE = new ResponseEnvelope();
      private static final Parser<ResponseEnvelope> PARSER = new AbstractParser<ResponseEnvelope>() {
         public ResponseEnvelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ResponseEnvelope(input, extensionRegistry);
         }
      };

      private ResponseEnvelope(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
         super(builder);
      }

      private ResponseEnvelope() {
         this.statusCode_ = 0;
         this.requestId_ = 0L;
         this.apiUrl_ = "";
         this.platformReturns_ = Collections.emptyList();
         this.returns_ = Collections.emptyList();
         this.error_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return UnknownFieldSet.getDefaultInstance();
      }

      private ResponseEnvelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         int mutable_bitField0_ = 0;

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.statusCode_ = input.readEnum();
                  break;
               case 16:
                  this.requestId_ = input.readUInt64();
                  break;
               case 26:
                  this.apiUrl_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  if((mutable_bitField0_ & 8) != 8) {
                     this.platformReturns_ = new ArrayList<>();
                     mutable_bitField0_ |= 8;
                  }

                  this.platformReturns_.add(input.readMessage(ResponseEnvelope.PlatformResponse.parser(), extensionRegistry));
                  break;
               case 58:
                  AuthTicket.Builder subBuilder = null;
                  if(this.authTicket_ != null) {
                     subBuilder = this.authTicket_.toBuilder();
                  }

                  this.authTicket_ = input.readMessage(AuthTicket.parser(), extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.authTicket_);
                     this.authTicket_ = subBuilder.buildPartial();
                  }
                  break;
               case 802:
                  if((mutable_bitField0_ & 32) != 32) {
                     this.returns_ = new ArrayList<>();
                     mutable_bitField0_ |= 32;
                  }

                  this.returns_.add(input.readBytes());
                  break;
               case 810:
                  this.error_ = input.readStringRequireUtf8();
                  break;
               default:
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if((mutable_bitField0_ & 8) == 8) {
               this.platformReturns_ = Collections.unmodifiableList(this.platformReturns_);
            }

            if((mutable_bitField0_ & 32) == 32) {
               this.returns_ = Collections.unmodifiableList(this.returns_);
            }

            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptor getDescriptor() {
         return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseEnvelope.class, Builder.class);
      }

      public int getStatusCodeValue() {
         return this.statusCode_;
      }

      public StatusCode getStatusCode() {
         StatusCode result = StatusCode.forNumber(this.statusCode_);
         return result == null?StatusCode.UNRECOGNIZED:result;
      }

      public long getRequestId() {
         return this.requestId_;
      }

      public String getApiUrl() {
         Object ref = this.apiUrl_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.apiUrl_ = s;
            return s;
         }
      }

      public ByteString getApiUrlBytes() {
         Object ref = this.apiUrl_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.apiUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public List<ResponseEnvelope.PlatformResponse> getPlatformReturnsList() {
         return this.platformReturns_;
      }

      public List<? extends ResponseEnvelope.PlatformResponseOrBuilder> getPlatformReturnsOrBuilderList() {
         return this.platformReturns_;
      }

      public int getPlatformReturnsCount() {
         return this.platformReturns_.size();
      }

      public ResponseEnvelope.PlatformResponse getPlatformReturns(int index) {
         return this.platformReturns_.get(index);
      }

      public ResponseEnvelope.PlatformResponseOrBuilder getPlatformReturnsOrBuilder(int index) {
         return this.platformReturns_.get(index);
      }

      public boolean hasAuthTicket() {
         return this.authTicket_ != null;
      }

      public AuthTicket getAuthTicket() {
         return this.authTicket_ == null?AuthTicket.getDefaultInstance():this.authTicket_;
      }

      public AuthTicketOrBuilder getAuthTicketOrBuilder() {
         return this.getAuthTicket();
      }

      public List<ByteString> getReturnsList() {
         return this.returns_;
      }

      public int getReturnsCount() {
         return this.returns_.size();
      }

      public ByteString getReturns(int index) {
         return this.returns_.get(index);
      }

      public String getError() {
         Object ref = this.error_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.error_ = s;
            return s;
         }
      }

      public ByteString getErrorBytes() {
         Object ref = this.error_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.error_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(this.statusCode_ != StatusCode.UNKNOWN.getNumber()) {
            output.writeEnum(1, this.statusCode_);
         }

         if(this.requestId_ != 0L) {
            output.writeUInt64(2, this.requestId_);
         }

         if(!this.getApiUrlBytes().isEmpty()) {
            writeString(output, 3, this.apiUrl_);
         }

         for(int i = 0; i < this.platformReturns_.size(); ++i) {
            output.writeMessage(6, this.platformReturns_.get(i));
         }

         if(this.authTicket_ != null) {
            output.writeMessage(7, this.getAuthTicket());
         }

         for(int i = 0; i < this.returns_.size(); ++i) {
            output.writeBytes(100, this.returns_.get(i));
         }

         if(!this.getErrorBytes().isEmpty()) {
            writeString(output, 101, this.error_);
         }

      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.statusCode_ != StatusCode.UNKNOWN.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.statusCode_);
            }

            if(this.requestId_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(2, this.requestId_);
            }

            if(!this.getApiUrlBytes().isEmpty()) {
               size += computeStringSize(3, this.apiUrl_);
            }

            int size1;
            for(size1 = 0; size1 < this.platformReturns_.size(); ++size1) {
               size += CodedOutputStream.computeMessageSize(6, this.platformReturns_.get(size1));
            }

            if(this.authTicket_ != null) {
               size += CodedOutputStream.computeMessageSize(7, this.getAuthTicket());
            }

            size1 = 0;

            for(int i = 0; i < this.returns_.size(); ++i) {
               size1 += CodedOutputStream.computeBytesSizeNoTag(this.returns_.get(i));
            }

            size += size1;
            // field 100 needs a two-byte tag per element
            size += 2 * this.getReturnsList().size();
            if(!this.getErrorBytes().isEmpty()) {
               size += computeStringSize(101, this.error_);
            }

            this.memoizedSize = size;
            return size;
         }
      }

      public static ResponseEnvelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ResponseEnvelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseEnvelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ResponseEnvelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ResponseEnvelope parseFrom(InputStream input) throws IOException {
         return parseWithIOException(PARSER, input);
      }

      public static ResponseEnvelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ResponseEnvelope parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedWithIOException(PARSER, input);
      }

      public static ResponseEnvelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ResponseEnvelope parseFrom(CodedInputStream input) throws IOException {
         return parseWithIOException(PARSER, input);
      }

      public static ResponseEnvelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ResponseEnvelope.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ResponseEnvelope.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ResponseEnvelope.Builder newBuilder(ResponseEnvelope prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ResponseEnvelope.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new ResponseEnvelope.Builder():(new ResponseEnvelope.Builder()).mergeFrom(this);
      }

      protected ResponseEnvelope.Builder newBuilderForType(BuilderParent parent) {
         ResponseEnvelope.Builder builder = new ResponseEnvelope.Builder(parent);
         return builder;
      }

      public static ResponseEnvelope getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ResponseEnvelope> parser() {
         return PARSER;
      }

      public Parser<ResponseEnvelope> getParserForType() {
         return PARSER;
      }

      public ResponseEnvelope getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ResponseEnvelope.Builder> implements ResponseEnvelopeOrBuilder {
         private int bitField0_;
         private int statusCode_;
         private long requestId_;
         private Object apiUrl_;
         private List<ResponseEnvelope.PlatformResponse> platformReturns_;
         private RepeatedFieldBuilder<ResponseEnvelope.PlatformResponse, ResponseEnvelope.PlatformResponse.Builder, ResponseEnvelope.PlatformResponseOrBuilder> platformReturnsBuilder_;
         private AuthTicket authTicket_;
         private SingleFieldBuilder<AuthTicket, AuthTicket.Builder, AuthTicketOrBuilder> authTicketBuilder_;
         private List<ByteString> returns_;
         private Object error_;

         public static final Descriptor getDescriptor() {
            return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseEnvelope.class, Builder.class);
         }

         private Builder() {
            this.statusCode_ = 0;
            this.apiUrl_ = "";
            this.platformReturns_ = Collections.emptyList();
            this.authTicket_ = null;
            this.returns_ = Collections.emptyList();
            this.error_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.statusCode_ = 0;
            this.apiUrl_ = "";
            this.platformReturns_ = Collections.emptyList();
            this.authTicket_ = null;
            this.returns_ = Collections.emptyList();
            this.error_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(ResponseEnvelope.alwaysUseFieldBuilders) {
               this.getPlatformReturnsFieldBuilder();
            }

         }

         public ResponseEnvelope.Builder clear() {
            super.clear();
            this.statusCode_ = 0;
            this.requestId_ = 0L;
            this.apiUrl_ = "";
            if(this.platformReturnsBuilder_ == null) {
               this.platformReturns_ = Collections.emptyList();
               this.bitField0_ &= -9;
            } else {
               this.platformReturnsBuilder_.clear();
            }

            if(this.authTicketBuilder_ == null) {
               this.authTicket_ = null;
            } else {
               this.authTicket_ = null;
               this.authTicketBuilder_ = null;
            }

            this.returns_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.error_ = "";
            return this;
         }

         public Descriptor getDescriptorForType() {
            return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_descriptor;
         }

         public ResponseEnvelope getDefaultInstanceForType() {
            return ResponseEnvelope.getDefaultInstance();
         }

         public ResponseEnvelope build() {
            ResponseEnvelope result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ResponseEnvelope buildPartial() {
            ResponseEnvelope result = new ResponseEnvelope(this);
            int from_bitField0_ = this.bitField0_;
            result.statusCode_ = this.statusCode_;
            result.requestId_ = this.requestId_;
            result.apiUrl_ = this.apiUrl_;
            if(this.platformReturnsBuilder_ == null) {
               if((this.bitField0_ & 8) == 8) {
                  this.platformReturns_ = Collections.unmodifiableList(this.platformReturns_);
                  this.bitField0_ &= -9;
               }

               result.platformReturns_ = this.platformReturns_;
            } else {
               result.platformReturns_ = this.platformReturnsBuilder_.build();
            }

            if(this.authTicketBuilder_ == null) {
               result.authTicket_ = this.authTicket_;
            } else {
               result.authTicket_ = this.authTicketBuilder_.build();
            }

            if((this.bitField0_ & 32) == 32) {
               this.returns_ = Collections.unmodifiableList(this.returns_);
               this.bitField0_ &= -33;
            }

            result.returns_ = this.returns_;
            result.error_ = this.error_;
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public ResponseEnvelope.Builder mergeFrom(Message other) {
            return other instanceof ResponseEnvelope?this.mergeFrom((ResponseEnvelope)other):super.mergeFrom(other);
         }

         public ResponseEnvelope.Builder mergeFrom(ResponseEnvelope other) {
            if(other == ResponseEnvelope.getDefaultInstance()) {
               return this;
            } else {
               if(other.statusCode_ != 0) {
                  this.setStatusCodeValue(other.getStatusCodeValue());
               }

               if(other.getRequestId() != 0L) {
                  this.setRequestId(other.getRequestId());
               }

               if(!other.getApiUrl().isEmpty()) {
                  this.apiUrl_ = other.apiUrl_;
                  this.onChanged();
               }

               if(this.platformReturnsBuilder_ == null) {
                  if(!other.platformReturns_.isEmpty()) {
                     if(this.platformReturns_.isEmpty()) {
                        this.platformReturns_ = other.platformReturns_;
                        this.bitField0_ &= -9;
                     } else {
                        this.ensurePlatformReturnsIsMutable();
                        this.platformReturns_.addAll(other.platformReturns_);
                     }

                     this.onChanged();
                  }
               } else if(!other.platformReturns_.isEmpty()) {
                  if(this.platformReturnsBuilder_.isEmpty()) {
                     this.platformReturnsBuilder_.dispose();
                     this.platformReturnsBuilder_ = null;
                     this.platformReturns_ = other.platformReturns_;
                     this.bitField0_ &= -9;
                     this.platformReturnsBuilder_ = ResponseEnvelope.alwaysUseFieldBuilders?this.getPlatformReturnsFieldBuilder():null;
                  } else {
                     this.platformReturnsBuilder_.addAllMessages(other.platformReturns_);
                  }
               }

               if(other.hasAuthTicket()) {
                  this.mergeAuthTicket(other.getAuthTicket());
               }

               if(!other.returns_.isEmpty()) {
                  if(this.returns_.isEmpty()) {
                     this.returns_ = other.returns_;
                     this.bitField0_ &= -33;
                  } else {
                     this.ensureReturnsIsMutable();
                     this.returns_.addAll(other.returns_);
                  }

                  this.onChanged();
               }

               if(!other.getError().isEmpty()) {
                  this.error_ = other.error_;
                  this.onChanged();
               }

               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ResponseEnvelope.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ResponseEnvelope parsedMessage = null;

            try {
               parsedMessage = (ResponseEnvelope)ResponseEnvelope.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ResponseEnvelope)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getStatusCodeValue() {
            return this.statusCode_;
         }

         public ResponseEnvelope.Builder setStatusCodeValue(int value) {
            this.statusCode_ = value;
            this.onChanged();
            return this;
         }

         public StatusCode getStatusCode() {
            StatusCode result = StatusCode.forNumber(this.statusCode_);
            return result == null?StatusCode.UNRECOGNIZED:result;
         }

         public ResponseEnvelope.Builder setStatusCode(StatusCode value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.statusCode_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public ResponseEnvelope.Builder clearStatusCode() {
            this.statusCode_ = 0;
            this.onChanged();
            return this;
         }

         public long getRequestId() {
            return this.requestId_;
         }

         public ResponseEnvelope.Builder setRequestId(long value) {
            this.requestId_ = value;
            this.onChanged();
            return this;
         }

         public ResponseEnvelope.Builder clearRequestId() {
            this.requestId_ = 0L;
            this.onChanged();
            return this;
         }

         public String getApiUrl() {
            Object ref = this.apiUrl_;
            if(!(ref instanceof String)) {
               ByteString s = (ByteString)ref;
               String b = s.toStringUtf8();
               this.apiUrl_ = b;
               return b;
            } else {
               return (String)ref;
            }
         }

         public ByteString getApiUrlBytes() {
            Object ref = this.apiUrl_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.apiUrl_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ResponseEnvelope.Builder setApiUrl(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.apiUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public ResponseEnvelope.Builder clearApiUrl() {
            this.apiUrl_ = ResponseEnvelope.getDefaultInstance().getApiUrl();
            this.onChanged();
            return this;
         }

         public ResponseEnvelope.Builder setApiUrlBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               ResponseEnvelope.checkByteStringIsUtf8(value);
               this.apiUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         private void ensurePlatformReturnsIsMutable() {
            if((this.bitField0_ & 8) != 8) {
               this.platformReturns_ = new ArrayList<>(this.platformReturns_);
               this.bitField0_ |= 8;
            }

         }

         public List<ResponseEnvelope.PlatformResponse> getPlatformReturnsList() {
            return this.platformReturnsBuilder_ == null?Collections.unmodifiableList(this.platformReturns_):this.platformReturnsBuilder_.getMessageList();
         }

         public int getPlatformReturnsCount() {
            return this.platformReturnsBuilder_ == null?this.platformReturns_.size():this.platformReturnsBuilder_.getCount();
         }

         public ResponseEnvelope.PlatformResponse getPlatformReturns(int index) {
            return this.platformReturnsBuilder_ == null?this.platformReturns_.get(index):this.platformReturnsBuilder_.getMessage(index);
         }

         public ResponseEnvelope.Builder setPlatformReturns(int index, ResponseEnvelope.PlatformResponse value) {
            if(this.platformReturnsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensurePlatformReturnsIsMutable();
               this.platformReturns_.set(index, value);
               this.onChanged();
            } else {
               this.platformReturnsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public ResponseEnvelope.Builder setPlatformReturns(int index, ResponseEnvelope.PlatformResponse.Builder builderForValue) {
            if(this.platformReturnsBuilder_ == null) {
               this.ensurePlatformReturnsIsMutable();
               this.platformReturns_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.platformReturnsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public ResponseEnvelope.Builder addPlatformReturns(ResponseEnvelope.PlatformResponse value) {
            if(this.platformReturnsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensurePlatformReturnsIsMutable();
               this.platformReturns_.add(value);
               this.onChanged();
            } else {
               this.platformReturnsBuilder_.addMessage(value);
            }

            return this;
         }

         public ResponseEnvelope.Builder addPlatformReturns(int index, ResponseEnvelope.PlatformResponse value) {
            if(this.platformReturnsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensurePlatformReturnsIsMutable();
               this.platformReturns_.add(index, value);
               this.onChanged();
            } else {
               this.platformReturnsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public ResponseEnvelope.Builder addPlatformReturns(ResponseEnvelope.PlatformResponse.Builder builderForValue) {
            if(this.platformReturnsBuilder_ == null) {
               this.ensurePlatformReturnsIsMutable();
               this.platformReturns_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.platformReturnsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public ResponseEnvelope.Builder addPlatformReturns(int index, ResponseEnvelope.PlatformResponse.Builder builderForValue) {
            if(this.platformReturnsBuilder_ == null) {
               this.ensurePlatformReturnsIsMutable();
               this.platformReturns_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.platformReturnsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public ResponseEnvelope.Builder addAllPlatformReturns(Iterable<? extends ResponseEnvelope.PlatformResponse> values) {
            if(this.platformReturnsBuilder_ == null) {
               this.ensurePlatformReturnsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.platformReturns_);
               this.onChanged();
            } else {
               this.platformReturnsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public ResponseEnvelope.Builder clearPlatformReturns() {
            if(this.platformReturnsBuilder_ == null) {
               this.platformReturns_ = Collections.emptyList();
               this.bitField0_ &= -9;
               this.onChanged();
            } else {
               this.platformReturnsBuilder_.clear();
            }

            return this;
         }

         public ResponseEnvelope.Builder removePlatformReturns(int index) {
            if(this.platformReturnsBuilder_ == null) {
               this.ensurePlatformReturnsIsMutable();
               this.platformReturns_.remove(index);
               this.onChanged();
            } else {
               this.platformReturnsBuilder_.remove(index);
            }

            return this;
         }

         public ResponseEnvelope.PlatformResponse.Builder getPlatformReturnsBuilder(int index) {
            return (ResponseEnvelope.PlatformResponse.Builder)this.getPlatformReturnsFieldBuilder().getBuilder(index);
         }

         public ResponseEnvelope.PlatformResponseOrBuilder getPlatformReturnsOrBuilder(int index) {
            return this.platformReturnsBuilder_ == null?this.platformReturns_.get(index):this.platformReturnsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ResponseEnvelope.PlatformResponseOrBuilder> getPlatformReturnsOrBuilderList() {
            return this.platformReturnsBuilder_ != null?this.platformReturnsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.platformReturns_);
         }

         public ResponseEnvelope.PlatformResponse.Builder addPlatformReturnsBuilder() {
            return (ResponseEnvelope.PlatformResponse.Builder)this.getPlatformReturnsFieldBuilder().addBuilder(ResponseEnvelope.PlatformResponse.getDefaultInstance());
         }

         public ResponseEnvelope.PlatformResponse.Builder addPlatformReturnsBuilder(int index) {
            return (ResponseEnvelope.PlatformResponse.Builder)this.getPlatformReturnsFieldBuilder().addBuilder(index, ResponseEnvelope.PlatformResponse.getDefaultInstance());
         }

         public List<ResponseEnvelope.PlatformResponse.Builder> getPlatformReturnsBuilderList() {
            return this.getPlatformReturnsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilder<ResponseEnvelope.PlatformResponse, ResponseEnvelope.PlatformResponse.Builder, ResponseEnvelope.PlatformResponseOrBuilder> getPlatformReturnsFieldBuilder() {
            if(this.platformReturnsBuilder_ == null) {
               this.platformReturnsBuilder_ = new RepeatedFieldBuilder<>(this.platformReturns_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
               this.platformReturns_ = null;
            }

            return this.platformReturnsBuilder_;
         }

         public boolean hasAuthTicket() {
            return this.authTicketBuilder_ != null || this.authTicket_ != null;
         }

         public AuthTicket getAuthTicket() {
            return this.authTicketBuilder_ == null?(this.authTicket_ == null?AuthTicket.getDefaultInstance():this.authTicket_):this.authTicketBuilder_.getMessage();
         }

         public ResponseEnvelope.Builder setAuthTicket(AuthTicket value) {
            if(this.authTicketBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.authTicket_ = value;
               this.onChanged();
            } else {
               this.authTicketBuilder_.setMessage(value);
            }

            return this;
         }

         public ResponseEnvelope.Builder setAuthTicket(AuthTicket.Builder builderForValue) {
            if(this.authTicketBuilder_ == null) {
               this.authTicket_ = builderForValue.build();
               this.onChanged();
            } else {
               this.authTicketBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public ResponseEnvelope.Builder mergeAuthTicket(AuthTicket value) {
            if(this.authTicketBuilder_ == null) {
               if(this.authTicket_ != null) {
                  this.authTicket_ = AuthTicket.newBuilder(this.authTicket_).mergeFrom(value).buildPartial();
               } else {
                  this.authTicket_ = value;
               }

               this.onChanged();
            } else {
               this.authTicketBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ResponseEnvelope.Builder clearAuthTicket() {
            if(this.authTicketBuilder_ == null) {
               this.authTicket_ = null;
               this.onChanged();
            } else {
               this.authTicket_ = null;
               this.authTicketBuilder_ = null;
            }

            return this;
         }

         public AuthTicket.Builder getAuthTicketBuilder() {
            this.onChanged();
            return (AuthTicket.Builder)this.getAuthTicketFieldBuilder().getBuilder();
         }

         public AuthTicketOrBuilder getAuthTicketOrBuilder() {
            return this.authTicketBuilder_ != null?this.authTicketBuilder_.getMessageOrBuilder():(this.authTicket_ == null?AuthTicket.getDefaultInstance():this.authTicket_);
         }

         private SingleFieldBuilder<AuthTicket, AuthTicket.Builder, AuthTicketOrBuilder> getAuthTicketFieldBuilder() {
            if(this.authTicketBuilder_ == null) {
               this.authTicketBuilder_ = new SingleFieldBuilder<>(this.getAuthTicket(), this.getParentForChildren(), this.isClean());
               this.authTicket_ = null;
            }

            return this.authTicketBuilder_;
         }

         private void ensureReturnsIsMutable() {
            if((this.bitField0_ & 32) != 32) {
               this.returns_ = new ArrayList<>(this.returns_);
               this.bitField0_ |= 32;
            }

         }

         public List<ByteString> getReturnsList() {
            return Collections.unmodifiableList(this.returns_);
         }

         public int getReturnsCount() {
            return this.returns_.size();
         }

         public ByteString getReturns(int index) {
            return this.returns_.get(index);
         }

         public ResponseEnvelope.Builder setReturns(int index, ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureReturnsIsMutable();
               this.returns_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         public ResponseEnvelope.Builder addReturns(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.ensureReturnsIsMutable();
               this.returns_.add(value);
               this.onChanged();
               return this;
            }
         }

         public ResponseEnvelope.Builder addAllReturns(Iterable<? extends ByteString> values) {
            this.ensureReturnsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.returns_);
            this.onChanged();
            return this;
         }

         public ResponseEnvelope.Builder clearReturns() {
            this.returns_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
         }

         public String getError() {
            Object ref = this.error_;
            if(!(ref instanceof String)) {
               ByteString s = (ByteString)ref;
               String b = s.toStringUtf8();
               this.error_ = b;
               return b;
            } else {
               return (String)ref;
            }
         }

         public ByteString getErrorBytes() {
            Object ref = this.error_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.error_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public ResponseEnvelope.Builder setError(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.error_ = value;
               this.onChanged();
               return this;
            }
         }

         public ResponseEnvelope.Builder clearError() {
            this.error_ = ResponseEnvelope.getDefaultInstance().getError();
            this.onChanged();
            return this;
         }

         public ResponseEnvelope.Builder setErrorBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               ResponseEnvelope.checkByteStringIsUtf8(value);
               this.error_ = value;
               this.onChanged();
               return this;
            }
         }

         public final ResponseEnvelope.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
         }

         public final ResponseEnvelope.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
         }
      }

      public static final class PlatformResponse extends GeneratedMessage implements ResponseEnvelope.PlatformResponseOrBuilder {
         public static final int TYPE_FIELD_NUMBER = 1;
         public static final int RESPONSE_FIELD_NUMBER = 2;
         private static final long serialVersionUID = 0L;
         private int type_;
         private ByteString response_;
         private byte memoizedIsInitialized = -1;
         private static final ResponseEnvelope.PlatformResponse DEFAULT_INSTANCE = new ResponseEnvelope.PlatformResponse();
         private static final Parser<ResponseEnvelope.PlatformResponse> PARSER = new AbstractParser<ResponseEnvelope.PlatformResponse>() {
            public ResponseEnvelope.PlatformResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new ResponseEnvelope.PlatformResponse(input, extensionRegistry);
            }
         };

         private PlatformResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
         }

         private PlatformResponse() {
            this.type_ = 0;
            this.response_ = ByteString.EMPTY;
         }

         public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
         }

         private PlatformResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.type_ = input.readEnum();
                     break;
                  case 18:
                     this.response_ = input.readBytes();
                     break;
                  default:
                     if(!input.skipField(tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.makeExtensionsImmutable();
            }
         }

         public static final Descriptor getDescriptor() {
            return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseEnvelope.PlatformResponse.class, Builder.class);
         }

         public int getTypeValue() {
            return this.type_;
         }

         public PlatformRequestType getType() {
            PlatformRequestType result = PlatformRequestType.forNumber(this.type_);
            return result == null?PlatformRequestType.UNRECOGNIZED:result;
         }

         public ByteString getResponse() {
            return this.response_;
         }

         public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
               return true;
            } else if(isInitialized == 0) {
               return false;
            } else {
               this.memoizedIsInitialized = 1;
               return true;
            }
         }

         public void writeTo(CodedOutputStream output) throws IOException {
            if(this.type_ != PlatformRequestType.METHOD_UNSET.getNumber()) {
               output.writeEnum(1, this.type_);
            }

            if(!this.response_.isEmpty()) {
               output.writeBytes(2, this.response_);
            }

         }

         public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
               return size;
            } else {
               size = 0;
               if(this.type_ != PlatformRequestType.METHOD_UNSET.getNumber()) {
                  size += CodedOutputStream.computeEnumSize(1, this.type_);
               }

               if(!this.response_.isEmpty()) {
                  size += CodedOutputStream.computeBytesSize(2, this.response_);
               }

               this.memoizedSize = size;
               return size;
            }
         }

         public static ResponseEnvelope.PlatformResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static ResponseEnvelope.PlatformResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static ResponseEnvelope.PlatformResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
         }

         public static ResponseEnvelope.PlatformResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static ResponseEnvelope.PlatformResponse parseFrom(InputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
         }

         public static ResponseEnvelope.PlatformResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
         }

         public static ResponseEnvelope.PlatformResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedWithIOException(PARSER, input);
         }

         public static ResponseEnvelope.PlatformResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static ResponseEnvelope.PlatformResponse parseFrom(CodedInputStream input) throws IOException {
            return parseWithIOException(PARSER, input);
         }

         public static ResponseEnvelope.PlatformResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseWithIOException(PARSER, input, extensionRegistry);
         }

         public ResponseEnvelope.PlatformResponse.Builder newBuilderForType() {
            return newBuilder();
         }

         public static ResponseEnvelope.PlatformResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
         }

         public static ResponseEnvelope.PlatformResponse.Builder newBuilder(ResponseEnvelope.PlatformResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         public ResponseEnvelope.PlatformResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new ResponseEnvelope.PlatformResponse.Builder():(new ResponseEnvelope.PlatformResponse.Builder()).mergeFrom(this);
         }

         protected ResponseEnvelope.PlatformResponse.Builder newBuilderForType(BuilderParent parent) {
            ResponseEnvelope.PlatformResponse.Builder builder = new ResponseEnvelope.PlatformResponse.Builder(parent);
            return builder;
         }

         public static ResponseEnvelope.PlatformResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
         }

         public static Parser<ResponseEnvelope.PlatformResponse> parser() {
            return PARSER;
         }

         public Parser<ResponseEnvelope.PlatformResponse> getParserForType() {
            return PARSER;
         }

         public ResponseEnvelope.PlatformResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
         }

         public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<ResponseEnvelope.PlatformResponse.Builder> implements ResponseEnvelope.PlatformResponseOrBuilder {
            private int type_;
            private ByteString response_;

            public static final Descriptor getDescriptor() {
               return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
               return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseEnvelope.PlatformResponse.class, Builder.class);
            }

            private Builder() {
               this.type_ = 0;
               this.response_ = ByteString.EMPTY;
               this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
               super(parent);
               this.type_ = 0;
               this.response_ = ByteString.EMPTY;
               this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
               if(ResponseEnvelope.PlatformResponse.alwaysUseFieldBuilders) {
                  ;
               }

            }

            public ResponseEnvelope.PlatformResponse.Builder clear() {
               super.clear();
               this.type_ = 0;
               this.response_ = ByteString.EMPTY;
               return this;
            }

            public Descriptor getDescriptorForType() {
               return ResponseEnvelopeOuterClass.internal_static_POGOProtos_Networking_Envelopes_ResponseEnvelope_PlatformResponse_descriptor;
            }

            public ResponseEnvelope.PlatformResponse getDefaultInstanceForType() {
               return ResponseEnvelope.PlatformResponse.getDefaultInstance();
            }

            public ResponseEnvelope.PlatformResponse build() {
               ResponseEnvelope.PlatformResponse result = this.buildPartial();
               if(!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               } else {
                  return result;
               }
            }

            public ResponseEnvelope.PlatformResponse buildPartial() {
               ResponseEnvelope.PlatformResponse result = new ResponseEnvelope.PlatformResponse(this);
               result.type_ = this.type_;
               result.response_ = this.response_;
               this.onBuilt();
               return result;
            }

            public ResponseEnvelope.PlatformResponse.Builder mergeFrom(Message other) {
               return other instanceof ResponseEnvelope.PlatformResponse?this.mergeFrom((ResponseEnvelope.PlatformResponse)other):super.mergeFrom(other);
            }

            public ResponseEnvelope.PlatformResponse.Builder mergeFrom(ResponseEnvelope.PlatformResponse other) {
               if(other == ResponseEnvelope.PlatformResponse.getDefaultInstance()) {
                  return this;
               } else {
                  if(other.type_ != 0) {
                     this.setTypeValue(other.getTypeValue());
                  }

                  if(other.getResponse() != ByteString.EMPTY) {
                     this.setResponse(other.getResponse());
                  }

                  this.onChanged();
                  return this;
               }
            }

            public final boolean isInitialized() {
               return true;
            }

            public ResponseEnvelope.PlatformResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
               ResponseEnvelope.PlatformResponse parsedMessage = null;

               try {
                  parsedMessage = (ResponseEnvelope.PlatformResponse)ResponseEnvelope.PlatformResponse.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (ResponseEnvelope.PlatformResponse)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  if(parsedMessage != null) {
                     this.mergeFrom(parsedMessage);
                  }

               }

               return this;
            }

            public int getTypeValue() {
               return this.type_;
            }

            public ResponseEnvelope.PlatformResponse.Builder setTypeValue(int value) {
               this.type_ = value;
               this.onChanged();
               return this;
            }

            public PlatformRequestType getType() {
               PlatformRequestType result = PlatformRequestType.forNumber(this.type_);
               return result == null?PlatformRequestType.UNRECOGNIZED:result;
            }

            public ResponseEnvelope.PlatformResponse.Builder setType(PlatformRequestType value) {
               if(value == null) {
                  throw new NullPointerException();
               } else {
                  this.type_ = value.getNumber();
                  this.onChanged();
                  return this;
               }
            }

            public ResponseEnvelope.PlatformResponse.Builder clearType() {
               this.type_ = 0;
               this.onChanged();
               return this;
            }

            public ByteString getResponse() {
               return this.response_;
            }

            public ResponseEnvelope.PlatformResponse.Builder setResponse(ByteString value) {
               if(value == null) {
                  throw new NullPointerException();
               } else {
                  this.response_ = value;
                  this.onChanged();
                  return this;
               }
            }

            public ResponseEnvelope.PlatformResponse.Builder clearResponse() {
               this.response_ = ResponseEnvelope.PlatformResponse.getDefaultInstance().getResponse();
               this.onChanged();
               return this;
            }

            public final ResponseEnvelope.PlatformResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
               return this;
            }

            public final ResponseEnvelope.PlatformResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
               return this;
            }
         }
      }

      public interface PlatformResponseOrBuilder extends MessageOrBuilder {
         int getTypeValue();

         PlatformRequestType getType();

         ByteString getResponse();
      }

      public static enum StatusCode implements ProtocolMessageEnum {
         UNKNOWN(0),
         OK(1),
         OK_RPC_URL_IN_RESPONSE(2),
         BAD_REQUEST(3),
         INVALID_REQUEST(51),
         INVALID_PLATFORM_REQUEST(52),
         REDIRECT(53),
         SESSION_INVALIDATED(100),
         INVALID_AUTH_TOKEN(102),
         UNRECOGNIZED(-1);

         public static final int UNKNOWN_VALUE = 0;
         public static final int OK_VALUE = 1;
         public static final int OK_RPC_URL_IN_RESPONSE_VALUE = 2;
         public static final int BAD_REQUEST_VALUE = 3;
         public static final int INVALID_REQUEST_VALUE = 51;
         public static final int INVALID_PLATFORM_REQUEST_VALUE = 52;
         public static final int REDIRECT_VALUE = 53;
         public static final int SESSION_INVALIDATED_VALUE = 100;
         public static final int INVALID_AUTH_TOKEN_VALUE = 102;
         private static final Internal.EnumLiteMap<StatusCode> internalValueMap = new Internal.EnumLiteMap<StatusCode>() {
            public StatusCode findValueByNumber(int number) {
               return StatusCode.forNumber(number);
            }
         };
         private static final StatusCode[] VALUES = values();
         private final int value;

         public final int getNumber() {
            if(this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         @Deprecated
         public static StatusCode valueOf(int value) {
            return forNumber(value);
         }

         public static StatusCode forNumber(int value) {
            switch(value) {
            case 0:
               return UNKNOWN;
            case 1:
               return OK;
            case 2:
               return OK_RPC_URL_IN_RESPONSE;
            case 3:
               return BAD_REQUEST;
            case 51:
               return INVALID_REQUEST;
            case 52:
               return INVALID_PLATFORM_REQUEST;
            case 53:
               return REDIRECT;
            case 100:
               return SESSION_INVALIDATED;
            case 102:
               return INVALID_AUTH_TOKEN;
            default:
               return null;
            }
         }

         public static Internal.EnumLiteMap<StatusCode> internalGetValueMap() {
            return internalValueMap;
         }

         public final EnumValueDescriptor getValueDescriptor() {
            return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final EnumDescriptor getDescriptor() {
            return (EnumDescriptor)ResponseEnvelope.getDescriptor().getEnumTypes().get(0);
         }

         public static StatusCode valueOf(EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1?UNRECOGNIZED:VALUES[desc.getIndex()];
            }
         }

         private StatusCode(int value) {
            this.value = value;
         }
      }
   }

   public interface ResponseEnvelopeOrBuilder extends MessageOrBuilder {
      int getStatusCodeValue();

      ResponseEnvelope.StatusCode getStatusCode();

      long getRequestId();

      String getApiUrl();

      ByteString getApiUrlBytes();

      List<ResponseEnvelope.PlatformResponse> getPlatformReturnsList();

      ResponseEnvelope.PlatformResponse getPlatformReturns(int index);

      int getPlatformReturnsCount();

      List<? extends ResponseEnvelope.PlatformResponseOrBuilder> getPlatformReturnsOrBuilderList();

      ResponseEnvelope.PlatformResponseOrBuilder getPlatformReturnsOrBuilder(int index);

      boolean hasAuthTicket();

      AuthTicket getAuthTicket();

      AuthTicketOrBuilder getAuthTicketOrBuilder();

      List<ByteString> getReturnsList();

      int getReturnsCount();

      ByteString getReturns(int index);

      String getError();

      ByteString getErrorBytes();
   }
}
