package com.pelbevia.tlqconvert.convert;

import com.pelbevia.tlqconvert.dataobject.tlq63clib.TLQ63CliBroker;
import com.pelbevia.tlqconvert.dataobject.tlq63downnode.DownNodeConf;
import com.pelbevia.tlqconvert.dataobject.tlq63jndi.TLQ63JndiConf;
import com.pelbevia.tlqconvert.dataobject.tlq63sys.TLQ63Conf;
import com.pelbevia.tlqconvert.readconf.ReadDownNodeConf;
import com.pelbevia.tlqconvert.readconf.ReadTLQ63CliBroker;
import com.pelbevia.tlqconvert.readconf.ReadTLQ63Conf;
import com.pelbevia.tlqconvert.readconf.ReadTLQ63Jndi;
import com.pelbevia.tlqconvert.writeconf.TLQ71JNDIConfWriter;
import com.pelbevia.tlqconvert.writeconf.TLQ71QCUConfWriter;
import com.pelbevia.tlqconvert.writeconf.TLQ71SYSConfWriter;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

/**
 * 
 * This Class is tlqconvert main Class
 * 
 * 
 */
public class ConfConvert {
    /**
     * tlqconvert log object.
     */
    private static Logger log = Logger.getLogger(ConfConvert.class);
    /**
     * name of the system property holding the configuration directory
     */
    private static final String TLQ_CONF_ENV="TLQCONFDIR";
    /**
     * original Tonguser Conf File name.
     * 
     */
    private static final String SYS_NAME="TongUser.Conf";

    /**
     * original Jndi Conf File name.
     * 
     */
    private static final String JNDI_NAME="TongJndi.Conf";

    /**
     * original TongCliBroker Conf File name
     * 
     * 
     */
    private static final String CLIB_NAME="TongCliBroker.Conf";
    /**
     * original DownNodeConf File name
     * 
     * 
     */
    private static final String DOWN_NAME="TongDownNode.Conf";
    /**
     * The output path Name. this name will be add in output Path end,is used to output TLQ71 Conf File
     * 
     * 
     */
    private static final String OUTPATH_NAME="TLQ71Conf/";

    private static String outputPath="";
    /**
     * original Tonguser Conf File's absolute path.
     * 
     */
    private static String sysConfPath="";

    /**
     * original TongCliBroker Conf File's absolute path
     * 
     * 
     */
    private static String clibConfPath="";

    /**
     * original Jndi Conf File's absolute path.
     * 
     */
    private static String jndiConfPath="";
    /**
     * original DownNode Conf File's absolute path
     * 
     * 
     */
    private static String downConfPath="";

    /**
     * User Conf data Object
     */
    private static TLQ63Conf sysConf=null;
    
    /**
     * Jndi Conf data Object
     */
    private static TLQ63JndiConf jndiConf=null;
    
    /**
     * DownNtode Conf data Object
     */
    private static DownNodeConf downConf=null;
    
    /**
     * TongCliBroker Conf data Object
     */
    private static TLQ63CliBroker cliBConf=null;


	/**
	 * tlqconvert main methord.
	 * 
	 * @param args
	 *            user input parameter.
	 */
    public static void main(String[] args) {
    	String tlqConfPath = "";
    	if(args.length==0){//default
    		initLog("");
    		tlqConfPath=getENVConfPath();
    	}else if(args.length==1){
    		// Any first argument starting with "-i" selects the interactive path prompt. When it
    		// does, args[1] is the log level.
    		if(args[0].startsWith("-i")){
    			initLog("");
    			tlqConfPath=getTLQConfPath();
    		}else{
        		initLog(args[0]);
        		tlqConfPath=getENVConfPath();
    		}
    	}else if(args.length==2){
    		if(args[0].startsWith("-i")){
    			initLog(args[1]);
    			tlqConfPath=getTLQConfPath();
    		}else{
    			// After a parameter error, tlqConfPath stays empty and main keeps going.
    			// initReadConf then exits, because an empty path is not a directory.
    			System.err.println("parameter error：tlqconvert [-i]{input path,default is environment variable} [debug,info,error,off]{log level，default'value is info} ");
    		}
    	}else{
			System.err.println("parameter error：tlqconvert [-i]{input path,default is environment variable} [debug,info,error,off]{log level，default'value is info} ");
    	}

    	if(tlqConfPath.equals("")){
			System.err.println("Get TLQ configuration file's path is error ：tlqConfPath is ["+tlqConfPath+"]");
    	}else{
    		log.info("TLQ configuration file's path is：["+tlqConfPath+"]");
    	}
		//the new configuration path in output Path end.
		outputPath=tlqConfPath+OUTPATH_NAME;
    	//read TLQ6.3 configuration,input real file Path
		initReadConf(tlqConfPath);
		
		//create new TLQ71's configuration directory if not exists
		File outPath = new File(outputPath);
		if(!outPath.exists()){
			// mkdir creates only the last level. Its parent is tlqConfPath, which getFilePath has
			// already confirmed is a directory. The return value is not checked.
			outPath.mkdir();
		}

		//convert user input TLQ6.3 module configuration and jms module configuration
		//and write there to TLQ71's configuration files
		convertAndWrite();
	}

    /**
     * this method is get conf path of Environment variable.
     * @return conf dir path string
     */
	private static String getENVConfPath(){
		// TLQCONFDIR is read as a JVM system property (-DTLQCONFDIR=...), not as an
		// operating-system environment variable. If it is unset, null reaches getFilePath and new
		// File(null) throws a NullPointerException.
		String tlqConfDir = System.getProperty(TLQ_CONF_ENV);
		
		return getFilePath(tlqConfDir);
	}

	/**
	 * in this method mainly invoke:
	 * TLQ63SysTo71ModuleConvert,TLQ63jmsTo71JndiModuleConvert,
	 * TLQ71SYSConfWriter,TLQ71QCUConfWriter,TLQ71JNDIConfWriter
	 * 
	 * this methord use the conversion object to do module conversion work. and 
	 * use the conf writer object to write out TLQ71 module configuration files
	 * 
	 */
	private static void convertAndWrite(){
		try{

		 	log.debug("开始转换 system 和 qcu 配置文件！");
	    	//TLQ6.3 System Module configuration convertion object.
	    	TLQ63SysTo71ModuleConvert moduleConvert = null;
	        
	    	
	    	// A missing TongDownNode.Conf does not stop the conversion. downConf is passed on as
	    	// null.
	    	if(downConf==null){
	    		log.warn("没有发现下级节点的配置内容：TongDownNode.Conf! 所有涉及下级节点的配置信息将被预留为默认值！");
	    	}
	    	moduleConvert =new TLQ63SysTo71ModuleConvert(sysConf,downConf);
	    	
			TLQ71SYSConfWriter sysConfWrite=new TLQ71SYSConfWriter();
			TLQ71QCUConfWriter qcuConfWrite=new TLQ71QCUConfWriter();
			
			//do convertion system and qcu module
			moduleConvert.convert();
			
			//get TLQ71 configuration entity and fill its
			sysConfWrite.setSysConf(moduleConvert.getSysConf());
			qcuConfWrite.setQcuConf(moduleConvert.getQcuConf());
			//output  TLQ71Conf/SYSCONF and TLQ71Conf/QCUCONF
			sysConfWrite.writeSysConf(outputPath);
			qcuConfWrite.writeQCUConf(outputPath);
			
			//Jndi configuration entity only use in this section
			//because in jms module only configuration Jndi.conf
			if(jndiConf==null||cliBConf==null){//not found JNDI Conf file		
				log.warn("没有发现 Jndi 的配置内容，或者所需的配置内容不全，将不会转换 Jms 的相关配置！");
				log.warn("转换 Jms 的配置内容，需要提供：TongJndi.Conf ,TongCliBroker.Conf ,TongUser.Conf 文件！");
			}else{
				log.debug("开始转换 Jndi 配置文件！");
				//TLQ6.3 jms tJndi Module configuration convertion object.
		    	TLQ63jmsTo71JndiModuleConvert jndiConvert = new TLQ63jmsTo71JndiModuleConvert(cliBConf,jndiConf,sysConf);
				TLQ71JNDIConfWriter jndiWrite=new TLQ71JNDIConfWriter();
				
				//do convertion jms and jndi module
				jndiConvert.convert();
				
				
				//get TLQ71 configuration entity and fill its
				jndiWrite.setJndiConf(jndiConvert.getJndiConf());
				//output  TLQ71Conf/JNDICONF
				jndiWrite.writeJndiConf(outputPath);
			}
	    	
	    	log.info("配置文件生成完成，新文件路径为：["+outputPath+"]");
		}catch(Exception e){
			// Any failure ends the process with status 1. If the failure happens during JNDI
			// conversion, SYSCONF and QCUCONF have already been written by then.
			e.printStackTrace();
			log.error("转换和写配置文件时出错："+e.getMessage());
			System.exit(1);
		}
	}
	
	
	/**
	 * read user input TLQ6.3 conf data.
	 * 
	 * @param tlqConfPath
	 *            configuration directory.
	 */
	private static void initReadConf(String tlqConfPath) {
		
		//Get the configration file's path
		boolean success= getFileList(tlqConfPath);
		
		if(!success){
			System.out.println("Not found configuration files in the path, Please resume input again！");
			System.exit(1);
		}
		
		//read TLQ6.3 configuration,input refer file Path
		try{
			//if User Conf file is not found,exit the system that provide User Conf file
			if(sysConfPath.equals("")){
				System.out.println("转换必须包含：TongUser.Conf文件，路径下没有此文件。");
				System.exit(1);
			}else{
				//Read User Conf file
				ReadTLQ63Conf readerSys = new ReadTLQ63Conf();
				sysConf=readerSys.readConf(sysConfPath);
			}
			if(!jndiConfPath.equals("")){
				//Read Jndi Conf file
				ReadTLQ63Jndi readerJndi = new ReadTLQ63Jndi();
				jndiConf=readerJndi.readConf(jndiConfPath);
			}
			if(!clibConfPath.equals("")){
				//Read TongCliBroker Conf file
				ReadTLQ63CliBroker readerCliB = new ReadTLQ63CliBroker();
				cliBConf=readerCliB.readConf(clibConfPath);
			}
			if(!downConfPath.equals("")){
				//Read DownNode Conf file
				ReadDownNodeConf readerDNconf=new ReadDownNodeConf();
				downConf= readerDNconf.readConf(downConfPath);
			}
		}catch(Exception e){
			// A parse error in any one file stops the whole run before anything is written.
			log.error("解析文件时出错："+e.getMessage());
			e.printStackTrace();
			System.exit(1);
		}

	}

	/**
	 * this mehtord is get customer input a string
	 * 
	 * @return user input String
	 */
	private static String getCustomerInputString(){
		 InputStreamReader  is_reader=new InputStreamReader (System.in); 
		 String input="";
		 BufferedReader reader=new BufferedReader(is_reader);
		 try {
			 input=reader.readLine();
			 log.debug("user input is："+input);
		 } catch (IOException e) {
			 log.error("user input error："+ e.getMessage());
			e.printStackTrace();
		 }
		return input;
		 
	}

	
	/**
	 * initialize log info
	 */
	private static void initLog(String status) {
		// Any value other than "debug", "error" or "off" falls back to "info". That includes null,
		// the empty string and other log4j levels such as "warn".
		if("".equals(status)|| status==null||
			(!status.equals("debug")&&!status.equals("error")&&!status.equals("off")) ){
			status = "info";//default,is log level
		}
		
		Properties pro = new Properties();
		// log4j rootLogger syntax is "level, appender". Here all output goes to the console
		// appender named stdout.
		pro.put("log4j.rootLogger",  status+ ", stdout");
		pro.put("log4j.appender.stdout",
				"org.apache.log4j.ConsoleAppender");
		pro.put("log4j.appender.stdout.layout",
				"org.apache.log4j.PatternLayout");
		pro.put("log4j.appender.stdout.layout.ConversionPattern",
				"%d{yyyy-MM-dd HH:mm:ss.SSS} %-5p [%C{1}:%L] - %m%n");
		PropertyConfigurator.configure(pro);
	}
	
	/**
	 * this methord is get files name in path.
	 * 
	 * @param path input path
	 * 
	 * @return if find input files return true else false;
	 */
	private static boolean getFileList(String path) {
		File file = new File(path);
		if (file.isDirectory() ) {
			File[] files = file.listFiles();
			if(files==null ||files.length == 0){
				return false;
			}else{
				// Only plain files directly inside path are matched, by exact, case-sensitive
				// name. Subdirectories are skipped. Files with other names are ignored.
				for (int i = 0; i < files.length; i++) {
					if (!files[i].isDirectory()) {

						String fileName = files[i].getName();
						if (fileName.equals(SYS_NAME)) {
							sysConfPath=files[i].getAbsolutePath();
							log.debug("-------found sysConfPath："+sysConfPath);
						}else if (fileName.equals(CLIB_NAME)){
							clibConfPath=files[i].getAbsolutePath();
							log.debug("-------found clibConfPath："+clibConfPath);
						}else if (fileName.equals(JNDI_NAME)){
							jndiConfPath=files[i].getAbsolutePath();
							log.debug("-------found jndiConfPath："+jndiConfPath);
						}else if (fileName.equals(DOWN_NAME)){
							downConfPath=files[i].getAbsolutePath();
							log.debug("-------found downConfPath："+downConfPath);
						}
					}
				}

				// Returns true if any one of the four files was found. The requirement for
				// TongUser.Conf is checked separately in initReadConf.
				if(sysConfPath.equals("")&&clibConfPath.equals("")&&jndiConfPath.equals("")&&downConfPath.equals("")){
					return false;
				}else{
					return true;
				}
			}
		}else{
			return false;
		}
	}
	
	private static String getTLQConfPath(){
    	System.out.print("Please input TLQ63 configuration file's path (default is current path)："); 
   	    // Reads a single line from standard input. An empty line, or no line at all, means the
   	    // current directory.
   	    String tlqPath = getCustomerInputString();
  	    if (tlqPath == null || tlqPath.equals(""))
  	    	  tlqPath = ".";
		
		return getFilePath(tlqPath);
	}
	
	/**
	 * Exits the process with status 1 unless path is an existing directory. Otherwise it returns
	 * the path ending in a separator, because callers append file and directory names directly.
	 * For example, "conf" becomes "conf/", while "conf\\" and "conf/" are kept as they are.
	 */
	private static String getFilePath(String path){
		File file = new File(path);
		if (!file.isDirectory()){
			System.err.println("Content must is a directory ,example：E:\\TLQ63 conf\\");
			System.err.println("current content is :[" + path+"]");
			System.exit(1); 
		}
		// Determines path at the end of the '/' or '\' symbol, if not, is added
		if((path.lastIndexOf("/")!=path.length()-1)&&
				(path.lastIndexOf("\\")!=path.length()-1)){
			path = path + "/";
		}
	    return path;
	}

}
