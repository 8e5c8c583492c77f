package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.evnetro.schemas.bes._2006._08.bes_factory
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

   private final static QName _NotAuthorizedFault_QNAME = new QName(
         "http://schemas.evnetro.org/bes/2006/08/bes-factory", "NotAuthorizedFault");
   private final static QName _NotAcceptingNewActivitiesFault_QNAME = new QName(
         "http://schemas.evnetro.org/bes/2006/08/bes-factory",
         "NotAcceptingNewActivitiesFault");
   private final static QName _UnsupportedFeatureFault_QNAME = new QName(
         "http://schemas.evnetro.org/bes/2006/08/bes-factory",
         "UnsupportedFeatureFault");
   private final static QName _CantApplyOperationToCurrentStateFault_QNAME = new QName(
         "http://schemas.evnetro.org/bes/2006/08/bes-factory",
         "CantApplyOperationToCurrentStateFault");
   private final static QName _UnknownActivityIdentifierFault_QNAME = new QName(
         "http://schemas.evnetro.org/bes/2006/08/bes-factory",
         "UnknownActivityIdentifierFault");
   private final static QName _InvalidRequestMessageFault_QNAME = new QName(
         "http://schemas.evnetro.org/bes/2006/08/bes-factory",
         "InvalidRequestMessageFault");

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package: org.evnetro.schemas.bes._2006._08.bes_factory
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link GetActivityStatuses }
    * 
    */
   public GetActivityStatuses createGetActivityStatuses() {
      // Every plain create method returns a new, empty instance on each call. Nothing is cached or
      // shared, so callers may fill the result in freely.
      return new GetActivityStatuses();
   }

   /**
    * Create an instance of {@link CreateActivity }
    * 
    */
   public CreateActivity createCreateActivity() {
      return new CreateActivity();
   }

   /**
    * Create an instance of {@link GetFactoryAttributesDocumentResponse }
    * 
    */
   public GetFactoryAttributesDocumentResponse createGetFactoryAttributesDocumentResponse() {
      return new GetFactoryAttributesDocumentResponse();
   }

   /**
    * Create an instance of {@link GetActivityDocumentsResponse }
    * 
    */
   public GetActivityDocumentsResponse createGetActivityDocumentsResponse() {
      return new GetActivityDocumentsResponse();
   }

   /**
    * Create an instance of {@link GetActivityDocuments }
    * 
    */
   public GetActivityDocuments createGetActivityDocuments() {
      return new GetActivityDocuments();
   }

   /**
    * Create an instance of {@link GetActivityStatusResponseType }
    * 
    */
   public GetActivityStatusResponseType createGetActivityStatusResponseType() {
      return new GetActivityStatusResponseType();
   }

   /**
    * Create an instance of {@link InvalidRequestMessageFaultType }
    * 
    */
   public InvalidRequestMessageFaultType createInvalidRequestMessageFaultType() {
      // The fault types created here are the values that the element methods at the end of this
      // class wrap into named fault elements.
      return new InvalidRequestMessageFaultType();
   }

   /**
    * Create an instance of {@link GetActivityDocumentResponseType }
    * 
    */
   public GetActivityDocumentResponseType createGetActivityDocumentResponseType() {
      return new GetActivityDocumentResponseType();
   }

   /**
    * Create an instance of {@link ActivityDocumentType }
    * 
    */
   public ActivityDocumentType createActivityDocumentType() {
      return new ActivityDocumentType();
   }

   /**
    * Create an instance of {@link BasicResourceAttributesDocumentType }
    * 
    */
   public BasicResourceAttributesDocumentType createBasicResourceAttributesDocumentType() {
      return new BasicResourceAttributesDocumentType();
   }

   /**
    * Create an instance of {@link NotAuthorizedFaultType }
    * 
    */
   public NotAuthorizedFaultType createNotAuthorizedFaultType() {
      return new NotAuthorizedFaultType();
   }

   /**
    * Create an instance of {@link TerminateActivityResponseType }
    * 
    */
   public TerminateActivityResponseType createTerminateActivityResponseType() {
      return new TerminateActivityResponseType();
   }

   /**
    * Create an instance of {@link UnknownActivityIdentifierFaultType }
    * 
    */
   public UnknownActivityIdentifierFaultType createUnknownActivityIdentifierFaultType() {
      return new UnknownActivityIdentifierFaultType();
   }

   /**
    * Create an instance of {@link GetFactoryAttributesDocument }
    * 
    */
   public GetFactoryAttributesDocument createGetFactoryAttributesDocument() {
      return new GetFactoryAttributesDocument();
   }

   /**
    * Create an instance of {@link NotAcceptingNewActivitiesFaultType }
    * 
    */
   public NotAcceptingNewActivitiesFaultType createNotAcceptingNewActivitiesFaultType() {
      return new NotAcceptingNewActivitiesFaultType();
   }

   /**
    * Create an instance of {@link ActivityStatusType }
    * 
    */
   public ActivityStatusType createActivityStatusType() {
      return new ActivityStatusType();
   }

   /**
    * Create an instance of {@link CantApplyOperationToCurrentStateFaultType }
    * 
    */
   public CantApplyOperationToCurrentStateFaultType createCantApplyOperationToCurrentStateFaultType() {
      return new CantApplyOperationToCurrentStateFaultType();
   }

   /**
    * Create an instance of {@link UnsupportedFeatureFaultType }
    * 
    */
   public UnsupportedFeatureFaultType createUnsupportedFeatureFaultType() {
      return new UnsupportedFeatureFaultType();
   }

   /**
    * Create an instance of {@link CreateActivityResponse }
    * 
    */
   public CreateActivityResponse createCreateActivityResponse() {
      return new CreateActivityResponse();
   }

   /**
    * Create an instance of {@link TerminateActivitiesResponse }
    * 
    */
   public TerminateActivitiesResponse createTerminateActivitiesResponse() {
      return new TerminateActivitiesResponse();
   }

   /**
    * Create an instance of {@link FactoryResourceAttributesDocumentType }
    * 
    */
   public FactoryResourceAttributesDocumentType createFactoryResourceAttributesDocumentType() {
      return new FactoryResourceAttributesDocumentType();
   }

   /**
    * Create an instance of {@link GetActivityStatusesResponse }
    * 
    */
   public GetActivityStatusesResponse createGetActivityStatusesResponse() {
      return new GetActivityStatusesResponse();
   }

   /**
    * Create an instance of {@link TerminateActivities }
    * 
    */
   public TerminateActivities createTerminateActivities() {
      return new TerminateActivities();
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link NotAuthorizedFaultType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "NotAuthorizedFault")
   public JAXBElement<NotAuthorizedFaultType> createNotAuthorizedFault(
         NotAuthorizedFaultType value) {
      // A null scope marks the element as global rather than local to an enclosing type. The value
      // is wrapped as given, and JAXBElement reports a null value as nil.
      return new JAXBElement<NotAuthorizedFaultType>(_NotAuthorizedFault_QNAME,
            NotAuthorizedFaultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link NotAcceptingNewActivitiesFaultType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "NotAcceptingNewActivitiesFault")
   public JAXBElement<NotAcceptingNewActivitiesFaultType> createNotAcceptingNewActivitiesFault(
         NotAcceptingNewActivitiesFaultType value) {
      // The QName constant, the declared type and the null scope must stay consistent with the
      // @XmlElementDecl above.
      return new JAXBElement<NotAcceptingNewActivitiesFaultType>(
            _NotAcceptingNewActivitiesFault_QNAME,
            NotAcceptingNewActivitiesFaultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link UnsupportedFeatureFaultType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "UnsupportedFeatureFault")
   public JAXBElement<UnsupportedFeatureFaultType> createUnsupportedFeatureFault(
         UnsupportedFeatureFaultType value) {
      // UnsupportedFeatureFaultType values only become an UnsupportedFeatureFault element through
      // this wrapper.
      return new JAXBElement<UnsupportedFeatureFaultType>(
            _UnsupportedFeatureFault_QNAME, UnsupportedFeatureFaultType.class,
            null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link CantApplyOperationToCurrentStateFaultType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "CantApplyOperationToCurrentStateFault")
   public JAXBElement<CantApplyOperationToCurrentStateFaultType> createCantApplyOperationToCurrentStateFault(
         CantApplyOperationToCurrentStateFaultType value) {
      // The declared type passed here must be the same class named in the return type, or JAXB
      // treats the value as a subtype and marks it with xsi:type.
      return new JAXBElement<CantApplyOperationToCurrentStateFaultType>(
            _CantApplyOperationToCurrentStateFault_QNAME,
            CantApplyOperationToCurrentStateFaultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link UnknownActivityIdentifierFaultType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "UnknownActivityIdentifierFault")
   public JAXBElement<UnknownActivityIdentifierFaultType> createUnknownActivityIdentifierFault(
         UnknownActivityIdentifierFaultType value) {
      return new JAXBElement<UnknownActivityIdentifierFaultType>(
            _UnknownActivityIdentifierFault_QNAME,
            UnknownActivityIdentifierFaultType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}
    * {@link InvalidRequestMessageFaultType }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "InvalidRequestMessageFault")
   public JAXBElement<InvalidRequestMessageFaultType> createInvalidRequestMessageFault(
         InvalidRequestMessageFaultType value) {
      // The element wraps the same type that createInvalidRequestMessageFaultType returns.
      return new JAXBElement<InvalidRequestMessageFaultType>(
            _InvalidRequestMessageFault_QNAME,
            InvalidRequestMessageFaultType.class, null, value);
   }

}
