/*
 * Backs one XML complex element with 18 optional string child elements, reading and writing them
 * directly in the Apache XmlBeans store that holds the document. Every field gets the same eight
 * accessors: a plain String getter, an XmlString getter, a nil test, a presence test, a String
 * setter, an XmlString setter, a nil setter and a remover. Each accessor first locks the shared
 * monitor and checks that this object is still attached, then looks up the first child with its
 * QName. Setters reuse that first child or append one, so repeated sets never add duplicates. The
 * object keeps no field values of its own: all state lives in the store.
 */
package com.teldalio.scl.wsfranquicias.common.vo.firma.xsd.impl;

import com.teldalio.scl.wsfranquicias.common.vo.firma.xsd.CargosVO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element in an XmlBeans store; instances are made by the XmlBeans type system
 * with the matching SchemaType, not by application code. Each child is addressed only by its QName
 * constant, so the order of accessor calls never changes which element is read or written. The one
 * exception is unset, which removes a child, so a later get returns null until some setter adds
 * the child again.
 */
public class CargosVOImpl extends XmlComplexContentImpl implements CargosVO
{
    
    /**
     * Element names for the 18 children, all in one shared namespace URI. Lookups match on
     * namespace and local name together, so a child with the right local name but another
     * namespace is invisible to every accessor here. Changing either part of a QName changes which
     * child is read or written, and also the name used when a setter creates a new child.
     */
    private static final QName CODARTICULO$0 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "codArticulo");
    private static final QName CODBODEGA$2 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "codBodega");
    private static final QName CODCONCDTO$4 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "codConcDto");
    private static final QName CODCONCEPTO$6 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "codConcepto");
    private static final QName CODMONEDA$8 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "codMoneda");
    private static final QName DESMONEDA$10 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "desMoneda");
    private static final QName DESSERVICIO$12 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "desServicio");
    private static final QName IMPTARIFA$14 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "impTarifa");
    private static final QName INDAUTMANCARG$16 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "indAutManCarg");
    private static final QName INDCARGOEQUIPO$18 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "indCargoEquipo");
    private static final QName INDCARGOOCASIONAL$20 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "indCargoOcasional");
    private static final QName INDEQUIPO$22 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "indEquipo");
    private static final QName NUMSERIE$24 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "numSerie");
    /**
     * Though the name suggests a count, this child is read and written as XmlString text like
     * every other here. No numeric parsing or range check happens in this class, so "3", "03" and
     * "abc" are all stored exactly as given.
     */
    private static final QName NUMUNIDADES$26 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "numUnidades");
    private static final QName TIPODTO$28 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "tipoDto");
    private static final QName VALDTO$30 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "valDto");
    private static final QName VALMAX$32 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "valMax");
    private static final QName VALMIN$34 = 
        new QName("http://firma.vo.common.wsfranquicias.scl.teldalio.com/xsd", "valMin");
    
    /**
     * Receives the schema type that describes this element's content model and hands it to the
     * XmlBeans base class, which uses it for type checks and for making child values.
     */
    public CargosVOImpl(SchemaType sType)
    {
        // Only the base class state is set up here; this class has no instance fields, so nothing
        // else needs setting up.
        super(sType);
    }
    
    
    /**
     * Returns the text of the first codArticulo child, or null when there is none. Callers cannot
     * tell an absent child from one set to nil by this result alone; isSetCodArticulo and
     * isNilCodArticulo make that distinction.
     */
    public String getCodArticulo()
    {
        // Every accessor locks on the store's monitor, so a lookup and any follow-up change happen
        // as one step for threads that use the same monitor, such as other objects in the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object whose element has been detached from
            // its document fails at once instead of reading stale or missing data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. If parsed input holds several codArticulo
            // children, only the first is seen here.
            target = (SimpleValue)get_store().find_element_user(CODARTICULO$0, 0);
            // A null result means no child with this QName exists yet; returning null here avoids
            // a NullPointerException on the following call.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike the String getter, this returns the typed XmlString object held in the store, or null
     * when the child is absent. Changes made through the returned object act on the document
     * itself.
     */
    public XmlString xgetCodArticulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed, because the raw lookup result is returned unchanged and
            // null already means absent.
            target = (XmlString)get_store().find_element_user(CODARTICULO$0, 0);
            return target;
        }
    }
    
    /**
     * Returns false both when the child is missing and when it holds an ordinary value. Only a
     * present child marked nil gives true. For example, after unsetCodArticulo this is false;
     * after setNilCodArticulo it is true.
     */
    public boolean isNilCodArticulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODARTICULO$0, 0);
            // Guards the isNil call: a missing child cannot be nil, so the method answers false
            // instead of dereferencing null.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Tests presence by counting every child with this QName, not just the first. A nil child
     * still counts, so after setNilCodArticulo this returns true even though getCodArticulo may
     * give no usable text.
     */
    public boolean isSetCodArticulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. With two duplicate children the count is 2, and
            // the result is still true.
            return get_store().count_elements(CODARTICULO$0) != 0;
        }
    }
    
    /**
     * Writes text into the first codArticulo child and creates that child when none exists.
     * Because the lookup happens first, calling this twice with "A" and then "B" leaves one child
     * holding "B", not two children.
     */
    public void setCodArticulo(String codArticulo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the later add run under the same lock, so two threads setting this
            // field at once cannot both find null and each append a child.
            target = (SimpleValue)get_store().find_element_user(CODARTICULO$0, 0);
            // On the first set the child does not exist yet. Here a new element is appended to
            // this element's content, and the value is then written into it.
            if (target == null)
            {
                // The new child gets its QName from the constant, and the store supplies the typed
                // object, which can be treated as a SimpleValue for the string write.
                target = (SimpleValue)get_store().add_element_user(CODARTICULO$0);
            }
            // The value is converted to element text by the XmlBeans value layer; no trimming or
            // checking happens in this class.
            target.setStringValue(codArticulo);
        }
    }
    
    /**
     * Same find-or-create path as the String setter, but it copies the contents of a whole
     * XmlString into the stored child. The argument object itself is not put into the document, so
     * later edits to the argument do not reach the stored child.
     */
    public void xsetCodArticulo(XmlString codArticulo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODARTICULO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODARTICULO$0);
            }
            // Copies from the argument into the existing or newly added stored object, which keeps
            // the child's identity in the store.
            target.set(codArticulo);
        }
    }
    
    /**
     * Marks the child as nil and creates it first if needed, so the child ends up present but nil.
     * isSetCodArticulo then returns true and isNilCodArticulo also returns true.
     */
    public void setNilCodArticulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODARTICULO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODARTICULO$0);
            }
            // The nil flag is set on the stored child itself, whether that child was just added or
            // already held text.
            target.setNil();
        }
    }
    
    /**
     * Removes the first codArticulo child. Removal targets index 0 rather than first checking for
     * a match, so callers unsure whether the child exists can consult isSetCodArticulo before
     * calling.
     */
    public void unsetCodArticulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If parsed input had two codArticulo children, one stays,
            // and isSetCodArticulo still returns true afterwards.
            get_store().remove_element(CODARTICULO$0, 0);
        }
    }
    
    /**
     * Worked trace for a fresh element: getCodBodega returns null; after setCodBodega("B1") it
     * returns "B1"; after unsetCodBodega it returns null again, because the lookup no longer finds
     * a child.
     */
    public String getCodBodega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODBODEGA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCodBodega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODBODEGA$2, 0);
            return target;
        }
    }
    
    public boolean isNilCodBodega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODBODEGA$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetCodBodega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test independent of content: a child holding empty text still counts as
            // 1, so an empty string set through setCodBodega makes this true.
            return get_store().count_elements(CODBODEGA$2) != 0;
        }
    }
    
    /**
     * Second and later calls reach the existing child through the lookup and skip the add branch,
     * so the number of codBodega children stays at one.
     */
    public void setCodBodega(String codBodega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODBODEGA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODBODEGA$2);
            }
            target.setStringValue(codBodega);
        }
    }
    
    public void xsetCodBodega(XmlString codBodega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODBODEGA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODBODEGA$2);
            }
            target.set(codBodega);
        }
    }
    
    public void setNilCodBodega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODBODEGA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODBODEGA$2);
            }
            target.setNil();
        }
    }
    
    public void unsetCodBodega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, the next setCodBodega finds no child and appends a new one, so
            // the child is recreated rather than restored.
            get_store().remove_element(CODBODEGA$2, 0);
        }
    }
    
    /**
     * Reads only the first codConcDto child; values from any later duplicate children are not
     * visible through this getter.
     */
    public String getCodConcDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODCONCDTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCodConcDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCONCDTO$4, 0);
            return target;
        }
    }
    
    public boolean isNilCodConcDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCONCDTO$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Trace: fresh element gives 0 children and false; setCodConcDto("X") gives 1 and true;
     * unsetCodConcDto gives 0 and false again.
     */
    public boolean isSetCodConcDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODCONCDTO$4) != 0;
        }
    }
    
    /**
     * The find-or-create order matters: adding without the lookup would append a second child on
     * each call, and the getter would keep returning the first, older value.
     */
    public void setCodConcDto(String codConcDto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODCONCDTO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODCONCDTO$4);
            }
            target.setStringValue(codConcDto);
        }
    }
    
    public void xsetCodConcDto(XmlString codConcDto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCONCDTO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODCONCDTO$4);
            }
            target.set(codConcDto);
        }
    }
    
    public void setNilCodConcDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCONCDTO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODCONCDTO$4);
            }
            target.setNil();
        }
    }
    
    public void unsetCodConcDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so it works the same whether the child holds text, empty text
            // or a nil mark.
            get_store().remove_element(CODCONCDTO$4, 0);
        }
    }
    
    /**
     * Returns the stored text as a String; a caller that needs the typed value or its nil state
     * uses xgetCodConcepto or isNilCodConcepto instead.
     */
    public String getCodConcepto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODCONCEPTO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCodConcepto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCONCEPTO$6, 0);
            return target;
        }
    }
    
    /**
     * Trace: absent child gives false; after setCodConcepto("C") the child exists but is not nil,
     * so false; after setNilCodConcepto the same child is marked nil, so true.
     */
    public boolean isNilCodConcepto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCONCEPTO$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetCodConcepto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODCONCEPTO$6) != 0;
        }
    }
    
    public void setCodConcepto(String codConcepto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODCONCEPTO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODCONCEPTO$6);
            }
            target.setStringValue(codConcepto);
        }
    }
    
    public void xsetCodConcepto(XmlString codConcepto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCONCEPTO$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODCONCEPTO$6);
            }
            target.set(codConcepto);
        }
    }
    
    /**
     * Works on the first child only. An existing child with text is reused and marked nil rather
     * than replaced by a new element.
     */
    public void setNilCodConcepto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCONCEPTO$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODCONCEPTO$6);
            }
            target.setNil();
        }
    }
    
    public void unsetCodConcepto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODCONCEPTO$6, 0);
        }
    }
    
    /**
     * The lock is taken before the orphan check, so the check and the lookup see the same store
     * state.
     */
    public String getCodMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODMONEDA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned XmlString stays tied to its element. Calling unsetCodMoneda afterwards detaches
     * that element, and later use of the returned object is expected to fail the attached-object
     * check that each accessor performs.
     */
    public XmlString xgetCodMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODMONEDA$8, 0);
            return target;
        }
    }
    
    public boolean isNilCodMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODMONEDA$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetCodMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODMONEDA$8) != 0;
        }
    }
    
    public void setCodMoneda(String codMoneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODMONEDA$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODMONEDA$8);
            }
            target.setStringValue(codMoneda);
        }
    }
    
    /**
     * Worked case: passing an XmlString whose text is "USD" copies "USD" into the stored codMoneda
     * child; changing the passed object afterwards leaves the document unchanged, because the set
     * call copies instead of keeping a reference.
     */
    public void xsetCodMoneda(XmlString codMoneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODMONEDA$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODMONEDA$8);
            }
            // Copying through the stored object keeps its position among the sibling elements in
            // the store; only its content changes.
            target.set(codMoneda);
        }
    }
    
    public void setNilCodMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODMONEDA$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODMONEDA$8);
            }
            target.setNil();
        }
    }
    
    public void unsetCodMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODMONEDA$8, 0);
        }
    }
    
    /**
     * Like the other getters, this takes no lock of its own beyond the shared monitor, so the
     * value returned is the one present when the lock was held.
     */
    public String getDesMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESMONEDA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetDesMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESMONEDA$10, 0);
            return target;
        }
    }
    
    /**
     * Nil state and absence differ: this method can only return true after the child has been
     * created, either by setNilDesMoneda or by parsed input that carries a nil mark.
     */
    public boolean isNilDesMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESMONEDA$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetDesMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every desMoneda child. For parsed input with two such children this reports
            // true, while the getter and setters touch only the first.
            return get_store().count_elements(DESMONEDA$10) != 0;
        }
    }
    
    /**
     * If parsed input already holds two desMoneda children, this overwrites the first one and
     * leaves the second unchanged.
     */
    public void setDesMoneda(String desMoneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESMONEDA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESMONEDA$10);
            }
            target.setStringValue(desMoneda);
        }
    }
    
    public void xsetDesMoneda(XmlString desMoneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESMONEDA$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESMONEDA$10);
            }
            target.set(desMoneda);
        }
    }
    
    public void setNilDesMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESMONEDA$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESMONEDA$10);
            }
            target.setNil();
        }
    }
    
    public void unsetDesMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESMONEDA$10, 0);
        }
    }
    
    /**
     * Returns null for an absent child, which keeps the result distinct from empty text, since a
     * child set to "" gives back a string with no characters rather than null.
     */
    public String getDesServicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESSERVICIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Edits through the returned object, for example setting its string value, change the
     * desServicio element in the document directly, because the method returns the stored object
     * rather than a copy.
     */
    public XmlString xgetDesServicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESSERVICIO$12, 0);
            return target;
        }
    }
    
    public boolean isNilDesServicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESSERVICIO$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetDesServicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESSERVICIO$12) != 0;
        }
    }
    
    /**
     * Appends a new child only when the lookup finds none; this is also the only path, besides the
     * XmlString and nil setters, that can create a desServicio child here.
     */
    public void setDesServicio(String desServicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESSERVICIO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESSERVICIO$12);
            }
            target.setStringValue(desServicio);
        }
    }
    
    public void xsetDesServicio(XmlString desServicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESSERVICIO$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESSERVICIO$12);
            }
            target.set(desServicio);
        }
    }
    
    public void setNilDesServicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESSERVICIO$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESSERVICIO$12);
            }
            target.setNil();
        }
    }
    
    public void unsetDesServicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves other children in place; only the first desServicio child is removed from
            // this element's content.
            get_store().remove_element(DESSERVICIO$12, 0);
        }
    }
    
    /**
     * Although the name suggests an amount, the value comes back as text exactly as stored; any
     * conversion to a number is up to the caller.
     */
    public String getImpTarifa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPTARIFA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetImpTarifa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPTARIFA$14, 0);
            return target;
        }
    }
    
    public boolean isNilImpTarifa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPTARIFA$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetImpTarifa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPTARIFA$14) != 0;
        }
    }
    
    /**
     * Accepts any string. For example, "12,50" and "12.50" are both stored unchanged, because this
     * class does no number formatting or checking.
     */
    public void setImpTarifa(String impTarifa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPTARIFA$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IMPTARIFA$14);
            }
            target.setStringValue(impTarifa);
        }
    }
    
    public void xsetImpTarifa(XmlString impTarifa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPTARIFA$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMPTARIFA$14);
            }
            target.set(impTarifa);
        }
    }
    
    /**
     * Creating the child before setting nil means an absent impTarifa becomes a present element
     * marked nil, and isSetImpTarifa changes from false to true.
     */
    public void setNilImpTarifa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPTARIFA$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMPTARIFA$14);
            }
            target.setNil();
        }
    }
    
    public void unsetImpTarifa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMPTARIFA$14, 0);
        }
    }
    
    /**
     * Uses the indAutManCarg QName; as with all fields here, a missing child maps to null rather
     * than to a default flag value.
     */
    public String getIndAutManCarg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDAUTMANCARG$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIndAutManCarg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDAUTMANCARG$16, 0);
            return target;
        }
    }
    
    public boolean isNilIndAutManCarg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDAUTMANCARG$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetIndAutManCarg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDAUTMANCARG$16) != 0;
        }
    }
    
    /**
     * Flag-like values are stored as free text; this setter does not restrict the input to any
     * fixed set of codes.
     */
    public void setIndAutManCarg(String indAutManCarg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDAUTMANCARG$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDAUTMANCARG$16);
            }
            target.setStringValue(indAutManCarg);
        }
    }
    
    public void xsetIndAutManCarg(XmlString indAutManCarg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDAUTMANCARG$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDAUTMANCARG$16);
            }
            target.set(indAutManCarg);
        }
    }
    
    public void setNilIndAutManCarg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDAUTMANCARG$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDAUTMANCARG$16);
            }
            target.setNil();
        }
    }
    
    /**
     * After this call isSetIndAutManCarg returns false when there was a single child, and
     * getIndAutManCarg returns null.
     */
    public void unsetIndAutManCarg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDAUTMANCARG$16, 0);
        }
    }
    
    /**
     * Shares the path of the other getters: lock, orphan check, first-match lookup, then either
     * null or the stored text.
     */
    public String getIndCargoEquipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDCARGOEQUIPO$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIndCargoEquipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDCARGOEQUIPO$18, 0);
            return target;
        }
    }
    
    public boolean isNilIndCargoEquipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDCARGOEQUIPO$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Useful before unsetIndCargoEquipo, since removal works on index 0 and does not first check
     * that a child exists.
     */
    public boolean isSetIndCargoEquipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDCARGOEQUIPO$18) != 0;
        }
    }
    
    public void setIndCargoEquipo(String indCargoEquipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDCARGOEQUIPO$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDCARGOEQUIPO$18);
            }
            target.setStringValue(indCargoEquipo);
        }
    }
    
    /**
     * When no child exists, the XmlString setter adds one before copying, so this call also
     * creates the element.
     */
    public void xsetIndCargoEquipo(XmlString indCargoEquipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDCARGOEQUIPO$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDCARGOEQUIPO$18);
            }
            target.set(indCargoEquipo);
        }
    }
    
    public void setNilIndCargoEquipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDCARGOEQUIPO$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDCARGOEQUIPO$18);
            }
            target.setNil();
        }
    }
    
    public void unsetIndCargoEquipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDCARGOEQUIPO$18, 0);
        }
    }
    
    /**
     * The indCargoOcasional child is read through its own QName constant; mixing up the constants
     * between fields would silently read a sibling element.
     */
    public String getIndCargoOcasional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDCARGOOCASIONAL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIndCargoOcasional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDCARGOOCASIONAL$20, 0);
            return target;
        }
    }
    
    public boolean isNilIndCargoOcasional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDCARGOOCASIONAL$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetIndCargoOcasional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDCARGOOCASIONAL$20) != 0;
        }
    }
    
    /**
     * The lock is held across the lookup, the optional add and the write, so another thread using
     * the same monitor never sees a newly added child without its text.
     */
    public void setIndCargoOcasional(String indCargoOcasional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDCARGOOCASIONAL$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDCARGOOCASIONAL$20);
            }
            target.setStringValue(indCargoOcasional);
        }
    }
    
    public void xsetIndCargoOcasional(XmlString indCargoOcasional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDCARGOOCASIONAL$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDCARGOOCASIONAL$20);
            }
            target.set(indCargoOcasional);
        }
    }
    
    /**
     * Trace: after setIndCargoOcasional("S"), calling this marks that same child nil;
     * isSetIndCargoOcasional stays true and isNilIndCargoOcasional becomes true.
     */
    public void setNilIndCargoOcasional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDCARGOOCASIONAL$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDCARGOOCASIONAL$20);
            }
            target.setNil();
        }
    }
    
    public void unsetIndCargoOcasional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDCARGOOCASIONAL$20, 0);
        }
    }
    
    /**
     * Returns null in two cases the String alone cannot tell apart: the child is absent, or the
     * stored value gives no string. Use isSetIndEquipo to tell which case applies.
     */
    public String getIndEquipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEQUIPO$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetIndEquipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEQUIPO$22, 0);
            return target;
        }
    }
    
    public boolean isNilIndEquipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEQUIPO$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetIndEquipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEQUIPO$22) != 0;
        }
    }
    
    /**
     * Reuses the first indEquipo child when present, so values written earlier are overwritten in
     * place instead of being appended.
     */
    public void setIndEquipo(String indEquipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEQUIPO$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEQUIPO$22);
            }
            target.setStringValue(indEquipo);
        }
    }
    
    public void xsetIndEquipo(XmlString indEquipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEQUIPO$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDEQUIPO$22);
            }
            target.set(indEquipo);
        }
    }
    
    public void setNilIndEquipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INDEQUIPO$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INDEQUIPO$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Removal detaches the element, so any XmlString obtained earlier through xgetIndEquipo no
     * longer belongs to this document.
     */
    public void unsetIndEquipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEQUIPO$22, 0);
        }
    }
    
    /**
     * Serial numbers are kept as text, so leading zeros such as "00123" come back unchanged.
     */
    public String getNumSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSERIE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNumSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMSERIE$24, 0);
            return target;
        }
    }
    
    public boolean isNilNumSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMSERIE$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetNumSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMSERIE$24) != 0;
        }
    }
    
    /**
     * Worked trace: setNumSerie("A1") on a fresh element adds one child holding "A1";
     * setNumSerie("A2") finds that child and rewrites it; the child count stays at 1.
     */
    public void setNumSerie(String numSerie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMSERIE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMSERIE$24);
            }
            target.setStringValue(numSerie);
        }
    }
    
    public void xsetNumSerie(XmlString numSerie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMSERIE$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMSERIE$24);
            }
            target.set(numSerie);
        }
    }
    
    public void setNilNumSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMSERIE$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMSERIE$24);
            }
            target.setNil();
        }
    }
    
    public void unsetNumSerie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMSERIE$24, 0);
        }
    }
    
    /**
     * Returns the raw text of numUnidades; a caller that needs an integer must parse it and handle
     * null when the child is absent.
     */
    public String getNumUnidades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMUNIDADES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetNumUnidades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMUNIDADES$26, 0);
            return target;
        }
    }
    
    public boolean isNilNumUnidades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMUNIDADES$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetNumUnidades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUNIDADES$26) != 0;
        }
    }
    
    /**
     * No numeric check happens here, so "0", "-1" and "" are all written as given; whether they
     * are accepted is decided elsewhere, if at all.
     */
    public void setNumUnidades(String numUnidades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMUNIDADES$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMUNIDADES$26);
            }
            target.setStringValue(numUnidades);
        }
    }
    
    public void xsetNumUnidades(XmlString numUnidades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMUNIDADES$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMUNIDADES$26);
            }
            target.set(numUnidades);
        }
    }
    
    public void setNilNumUnidades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMUNIDADES$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMUNIDADES$26);
            }
            target.setNil();
        }
    }
    
    /**
     * With one numUnidades child present, this removes it and the count drops from 1 to 0; the
     * next setter call appends a fresh child.
     */
    public void unsetNumUnidades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMUNIDADES$26, 0);
        }
    }
    
    /**
     * The tipoDto text is read from the first matching child only, following the same lookup path
     * as every other getter here.
     */
    public String getTipoDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODTO$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTipoDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPODTO$28, 0);
            return target;
        }
    }
    
    public boolean isNilTipoDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPODTO$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetTipoDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPODTO$28) != 0;
        }
    }
    
    public void setTipoDto(String tipoDto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPODTO$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPODTO$28);
            }
            target.setStringValue(tipoDto);
        }
    }
    
    public void xsetTipoDto(XmlString tipoDto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPODTO$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPODTO$28);
            }
            target.set(tipoDto);
        }
    }
    
    /**
     * A nil tipoDto is still a present element, so code that checks only isSetTipoDto would treat
     * it as set even though it carries no ordinary value.
     */
    public void setNilTipoDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPODTO$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPODTO$28);
            }
            target.setNil();
        }
    }
    
    public void unsetTipoDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIPODTO$28, 0);
        }
    }
    
    /**
     * As with the other value fields, valDto is text; comparing two values as strings, for example
     * "9" against "10", gives text order rather than numeric order.
     */
    public String getValDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALDTO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALDTO$30, 0);
            return target;
        }
    }
    
    public boolean isNilValDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALDTO$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetValDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALDTO$30) != 0;
        }
    }
    
    /**
     * A null argument is handed directly to the XmlBeans value layer; this class adds no special
     * handling for it.
     */
    public void setValDto(String valDto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALDTO$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALDTO$30);
            }
            target.setStringValue(valDto);
        }
    }
    
    public void xsetValDto(XmlString valDto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALDTO$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALDTO$30);
            }
            target.set(valDto);
        }
    }
    
    public void setNilValDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALDTO$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALDTO$30);
            }
            target.setNil();
        }
    }
    
    public void unsetValDto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALDTO$30, 0);
        }
    }
    
    /**
     * Reads valMax independently of valMin; nothing in this class checks that one is greater than
     * or equal to the other.
     */
    public String getValMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALMAX$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALMAX$32, 0);
            return target;
        }
    }
    
    public boolean isNilValMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALMAX$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetValMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALMAX$32) != 0;
        }
    }
    
    /**
     * Writes only valMax; the pair valMin and valMax is never checked for consistency in this
     * class, so any combination of strings can be stored.
     */
    public void setValMax(String valMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALMAX$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALMAX$32);
            }
            target.setStringValue(valMax);
        }
    }
    
    public void xsetValMax(XmlString valMax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALMAX$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALMAX$32);
            }
            target.set(valMax);
        }
    }
    
    public void setNilValMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALMAX$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALMAX$32);
            }
            target.setNil();
        }
    }
    
    public void unsetValMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALMAX$32, 0);
        }
    }
    
    /**
     * Last of the 18 fields; its accessors repeat the same lock, orphan check and first-match
     * pattern, so changes to that pattern need to be applied to every field alike.
     */
    public String getValMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALMIN$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetValMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALMIN$34, 0);
            return target;
        }
    }
    
    public boolean isNilValMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALMIN$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    public boolean isSetValMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALMIN$34) != 0;
        }
    }
    
    /**
     * Trace: fresh element, setValMin("1") appends a child holding "1"; a second call with "2"
     * rewrites that child to "2".
     */
    public void setValMin(String valMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALMIN$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALMIN$34);
            }
            target.setStringValue(valMin);
        }
    }
    
    public void xsetValMin(XmlString valMin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALMIN$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALMIN$34);
            }
            target.set(valMin);
        }
    }
    
    public void setNilValMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALMIN$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALMIN$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Removing valMin does not touch valMax or any other sibling, since each removal is keyed by
     * its own QName and index 0.
     */
    public void unsetValMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALMIN$34, 0);
        }
    }
}
