package org.evnetro.schemas.bes._2006._08.bes_management;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.evnetro.schemas.bes._2006._08.bes_management package.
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

   /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package:
    * org.evnetro.schemas.bes._2006._08.bes_management
    * 
    */
   public ObjectFactory() {
   }

   /**
    * Create an instance of {@link StopAcceptingNewActivities }
    * 
    */
   public StopAcceptingNewActivities createStopAcceptingNewActivities() {
      // Each method returns a new, empty request or response bean for one of the two
      // BESManagementPortType operations. This factory declares no element methods, unlike the
      // bes_factory one.
      return new StopAcceptingNewActivities();
   }

   /**
    * Create an instance of {@link StartAcceptingNewActivities }
    * 
    */
   public StartAcceptingNewActivities createStartAcceptingNewActivities() {
      return new StartAcceptingNewActivities();
   }

   /**
    * Create an instance of {@link StopAcceptingNewActivitiesResponse }
    * 
    */
   public StopAcceptingNewActivitiesResponse createStopAcceptingNewActivitiesResponse() {
      return new StopAcceptingNewActivitiesResponse();
   }

   /**
    * Create an instance of {@link StartAcceptingNewActivitiesResponse }
    * 
    */
   public StartAcceptingNewActivitiesResponse createStartAcceptingNewActivitiesResponse() {
      return new StartAcceptingNewActivitiesResponse();
   }

}
